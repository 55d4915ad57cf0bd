package app.ads;

public final class TwoStateValidator implements u81 {

    public static final u81 INSTANCE = new TwoStateValidator();

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1;
    }
}
