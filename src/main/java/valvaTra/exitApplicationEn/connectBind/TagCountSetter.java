package valvaTra.exitApplicationEn.connectBind;

import java.util.HashMap;

final class TagCountSetter implements Runnable {
    final String key;
    final int value;
    TagCountSetter(String str, int i) {
        this.key=str;
        this.value=i;
    }
    @Override
    public void run() {
        if (constraintSignature.tagCounts == null) {
            constraintSignature.tagCounts =new HashMap<>();
        }
        constraintSignature.tagCounts.put(key,value);
    }
}
