package app.ads;

public interface h9 {
    void E(g9 event);
}
