package valvaTra.exitApplicationEn.feaSourceGam;

public interface DialogCallback {

    void onPositive();

    void onNegative();
}
