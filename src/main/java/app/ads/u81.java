package app.ads;

public interface u81 {
    boolean a(int number);
}
