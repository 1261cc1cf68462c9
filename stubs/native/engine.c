/*
 * Stand-in for the game engine's native side: the native methods that the project declares
 * (mutableRel, solOpeAssociated, immProgrammer, overflowEnclosingCopy, linkExpo, equivalenceMiScop,
 * concOrdinaryStandard). Each one hands its call to the engine stand-in's Java recorder,
 * datagramCompCont.opaqueOverrideObj.biMost.HostActivity.record(String name, Object... args),
 * and returns a plain value where one is needed. The build compiles it to target/native/libengine.so;
 * HostActivity loads it.
 */
#include <jni.h>
#include <stdarg.h>

static jobject boxInt(JNIEnv *env, jint value)
{
    jclass integerClass = (*env)->FindClass(env, "java/lang/Integer");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
    return (*env)->CallStaticObjectMethod(env, integerClass, valueOf, value);
}

static jobject boxBoolean(JNIEnv *env, jboolean value)
{
    jclass booleanClass = (*env)->FindClass(env, "java/lang/Boolean");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
    return (*env)->CallStaticObjectMethod(env, booleanClass, valueOf, value);
}

/* Hands the call "name" with its count arguments (Java objects) to HostActivity.record. */
static void record(JNIEnv *env, const char *name, int count, ...)
{
    jclass objectClass = (*env)->FindClass(env, "java/lang/Object");
    jobjectArray args = (*env)->NewObjectArray(env, count, objectClass, NULL);
    va_list list;
    va_start(list, count);
    for (int i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, args, i, va_arg(list, jobject));
    }
    va_end(list);
    jclass hostClass = (*env)->FindClass(env, "datagramCompCont/opaqueOverrideObj/biMost/HostActivity");
    jmethodID recordMethod = (*env)->GetStaticMethodID(env, hostClass, "record", "(Ljava/lang/String;[Ljava/lang/Object;)V");
    (*env)->CallStaticVoidMethod(env, hostClass, recordMethod, (*env)->NewStringUTF(env, name), args);
}

/* calleRio.colCommand.poAsseMethod */

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_mutableRel_scheStTemplate(JNIEnv *env, jclass clazz, jint id, jint result)
{
    record(env, "mutableRel.scheStTemplate", 2, boxInt(env, id), boxInt(env, result));
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_interfaceCloIn(JNIEnv *env, jclass clazz, jstring name, jint code)
{
    record(env, "solOpeAssociated.interfaceCloIn", 2, name, boxInt(env, code));
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_passProcedure(JNIEnv *env, jclass clazz, jstring key, jstring value)
{
    record(env, "solOpeAssociated.passProcedure", 2, key, value);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_slotLi(JNIEnv *env, jclass clazz, jstring tag, jstring value, jint control)
{
    record(env, "solOpeAssociated.slotLi", 3, tag, value, boxInt(env, control));
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_incrementSlider(JNIEnv *env, jclass clazz, jstring text)
{
    record(env, "solOpeAssociated.incrementSlider", 1, text);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_notifyResult(JNIEnv *env, jclass clazz, jstring result)
{
    record(env, "solOpeAssociated.notifyResult", 1, result);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_overlayStart(JNIEnv *env, jclass clazz)
{
    record(env, "solOpeAssociated.overlayStart", 0);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_solOpeAssociated_overlayRun(JNIEnv *env, jclass clazz)
{
    record(env, "solOpeAssociated.overlayRun", 0);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_overflowEnclosingCopy_definitionDi(JNIEnv *env, jclass clazz)
{
    record(env, "overflowEnclosingCopy.definitionDi", 0);
}

JNIEXPORT void JNICALL Java_calleRio_colCommand_poAsseMethod_memberwiseHarHe_immProgrammer_hardMiddlewareRegi(JNIEnv *env, jclass clazz, jstring resultPath)
{
    record(env, "immProgrammer.hardMiddlewareRegi", 1, resultPath);
}

/* calleRio.textCoRefe.prFormalGui */

JNIEXPORT void JNICALL Java_calleRio_textCoRefe_prFormalGui_linkExpo_creationMenuDe(JNIEnv *env, jclass clazz)
{
    record(env, "linkExpo.creationMenuDe", 0);
}

JNIEXPORT void JNICALL Java_calleRio_textCoRefe_prFormalGui_linkExpo_flagExiParameter(JNIEnv *env, jclass clazz, jstring name, jint flag, jstring tag)
{
    record(env, "linkExpo.flagExiParameter", 3, name, boxInt(env, flag), tag);
}

/* calleRio.conPoll.devSupport */

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_registerSubscriptLib(JNIEnv *env, jclass clazz, jint activity, jstring ad)
{
    record(env, "equivalenceMiScop.registerSubscriptLib", 2, boxInt(env, activity), ad);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_paletteIdeSolution(JNIEnv *env, jclass clazz, jint id, jstring ad)
{
    record(env, "equivalenceMiScop.paletteIdeSolution", 2, boxInt(env, id), ad);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_commonSpecificationRep(JNIEnv *env, jclass clazz, jint activity, jstring descrip)
{
    record(env, "equivalenceMiScop.commonSpecificationRep", 2, boxInt(env, activity), descrip);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_moduleBuHeader(JNIEnv *env, jclass clazz, jint activity, jstring descrip)
{
    record(env, "equivalenceMiScop.moduleBuHeader", 2, boxInt(env, activity), descrip);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_arrowPaIn(JNIEnv *env, jclass clazz, jint activity, jstring adtype)
{
    record(env, "equivalenceMiScop.arrowPaIn", 2, boxInt(env, activity), adtype);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_dataMessage(JNIEnv *env, jclass clazz, jstring callTag, jstring paramTag, jstring value)
{
    record(env, "equivalenceMiScop.dataMessage", 3, callTag, paramTag, value);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_asPriIn(JNIEnv *env, jclass clazz, jstring deviceId, jstring deviceID, jstring time, jstring action, jstring session)
{
    record(env, "equivalenceMiScop.asPriIn", 5, deviceId, deviceID, time, action, session);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_rangeAs(JNIEnv *env, jclass clazz, jstring uuid, jstring deviceId, jstring time, jstring session)
{
    record(env, "equivalenceMiScop.rangeAs", 4, uuid, deviceId, time, session);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_deInClip(JNIEnv *env, jclass clazz)
{
    record(env, "equivalenceMiScop.deInClip", 0);
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_devSupport_equivalenceMiScop_assiSupSchedule(JNIEnv *env, jclass clazz)
{
    record(env, "equivalenceMiScop.assiSupSchedule", 0);
}

/* calleRio.conPoll.invaSerialPostfix */

JNIEXPORT jboolean JNICALL Java_calleRio_conPoll_invaSerialPostfix_concOrdinaryStandard_plaRadioGenerate(JNIEnv *env, jclass clazz, jboolean enabled)
{
    record(env, "concOrdinaryStandard.plaRadioGenerate", 1, boxBoolean(env, enabled));
    return enabled;
}

JNIEXPORT void JNICALL Java_calleRio_conPoll_invaSerialPostfix_concOrdinaryStandard_deductionLval(JNIEnv *env, jclass clazz)
{
    record(env, "concOrdinaryStandard.deductionLval", 0);
}
