/*
 * Stand-in for the game's native library (the engine and the game are not here). It answers each native
 * method that the Java side declares, printing the call it got on stderr; dereferenceIteClient returns 1.
 */
#include <jni.h>
#include <stdio.h>

static void print_string(JNIEnv *env, jstring s) {
    const char *chars = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    fprintf(stderr, "\"%s\"", chars ? chars : "(null)");
    if (chars) (*env)->ReleaseStringUTFChars(env, s, chars);
}

#define CALL(name) fprintf(stderr, "engine: %s(", name)
#define END() fprintf(stderr, ")\n"); fflush(stderr)

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_raDedu_expAtoOverloaded(
        JNIEnv *env, jclass c, jstring url, jint time) {
    CALL("raDedu.expAtoOverloaded"); print_string(env, url); fprintf(stderr, ", %d", time); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_raDedu_backHardwareEx(
        JNIEnv *env, jclass c, jstring url, jstring i) {
    CALL("raDedu.backHardwareEx"); print_string(env, url); fprintf(stderr, ", "); print_string(env, i); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_raDedu_bandwidthPara(
        JNIEnv *env, jclass c, jstring url, jstring bitrate, jint time) {
    CALL("raDedu.bandwidthPara"); print_string(env, url); fprintf(stderr, ", ");
    print_string(env, bitrate); fprintf(stderr, ", %d", time); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_raDedu_deSerial(
        JNIEnv *env, jclass c, jstring url) {
    CALL("raDedu.deSerial"); print_string(env, url); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_headerBitmap_contextRepImplement(
        JNIEnv *env, jclass c, jint i, jint j) {
    CALL("headerBitmap.contextRepImplement"); fprintf(stderr, "%d, %d", i, j); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_packMoCompile_hookExplicitPrint_bandwidthEq(
        JNIEnv *env, jclass c, jstring path) {
    CALL("hookExplicitPrint.bandwidthEq"); print_string(env, path); END();
}

JNIEXPORT void JNICALL Java_valvaTra_bytFlag_sequentialBorder_deductionSplDatagram_qualNamOverhead(
        JNIEnv *env, jclass c) {
    CALL("deductionSplDatagram.qualNamOverhead"); END();
}

JNIEXPORT jint JNICALL Java_valvaTra_bytFlag_sequentialBorder_fieldStreOperator_dereferenceIteClient(
        JNIEnv *env, jclass c) {
    CALL("fieldStreOperator.dereferenceIteClient"); END();
    return 1;
}

JNIEXPORT void JNICALL Java_valvaTra_postfixHandHea_parseEnClipboard_SocialShareManager_onlineInlineParameter(
        JNIEnv *env, jclass c) {
    CALL("SocialShareManager.onlineInlineParameter"); END();
}

JNIEXPORT void JNICALL Java_valvaTra_postfixHandHea_parseEnClipboard_SocialShareManager_progressCon(
        JNIEnv *env, jclass c, jstring appName, jint appCount, jstring progress) {
    CALL("SocialShareManager.progressCon"); print_string(env, appName); fprintf(stderr, ", %d, ", appCount);
    print_string(env, progress); END();
}
