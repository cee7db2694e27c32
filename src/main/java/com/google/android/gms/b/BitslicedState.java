package com.google.android.gms.b;

/**
 * The mutable state that BitslicedPermutation, BlockRound and StatePermutation rewrite in place.
 * Each word is 64 independent bit lanes; every holder of one state shares its words.
 */
final class BitslicedState {
    // The w words: BlockRound uses w0 to w153, BitslicedPermutation w1 to w160.
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    long w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
    long w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
    long w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    long w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
    long w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
    long w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
    long w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    long w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131;
    long w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
    long w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155;
    long w156, w157, w158, w159, w160;

    // The s words that StatePermutation names.
    long s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12;
    long s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24;
    long s25, s26, s27, s28, s29, s30, s31, s32, s33, s35, s36, s37;
    long s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    long s50, s51, s52, s53, s54, s55, s56, s57, s58, s59, s60, s61;
    long s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73;
    long s74, s75, s76, s77, s78, s80, s81, s82, s83, s84, s85, s86;
    long s87, s88, s89, s90, s91, s92, s93, s94, s95, s96, s97, s98;
    long s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110;
    long s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122;
    long s123, s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134;
    long s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145, s146;
    long s147, s148, s149, s150, s151, s152, s153, s154, s155, s156;
}
