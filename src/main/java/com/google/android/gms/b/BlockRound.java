/*
 * Applies one fixed boolean round to a shared bitsliced state. BlockRound keeps a reference to a
 * BitslicedState given at construction, and each apply call rewrites that object's numbered
 * words in place through one straight-line chain of AND, OR, XOR and AND-NOT steps, with no
 * branches or loops. Every operation is bitwise, so each bit position is an independent lane and
 * one call runs the same network for all lanes at once. Later steps read words that earlier steps
 * overwrite, so the statement order is part of the result, and calling the method twice applies
 * the round twice.
 */
package com.google.android.gms.b;

/**
 * Holds no data besides the state reference. All inputs and outputs of the round travel through
 * the fields of that object, so any other code holding the same BitslicedState sees the words
 * change after each call.
 */
final class BlockRound implements Permutation {

    /**
     * Assigned once by the constructor and never reassigned. The object it refers to is mutated in
     * place by every apply call.
     */
    final BitslicedState state;

    /**
     * The reference is stored as given, without a null check. A null state is accepted here and
     * only fails with a NullPointerException at the first field access inside apply.
     */
    BlockRound(BitslicedState state) {
        this.state = state;
    }
    
    // One bitsliced round over the shared state words; the byte arrays are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // w0 is a scratch word here. It takes the lanes where w1 is set and w2 is clear, is folded
        // into w3, and is then overwritten. Example with four lanes: w1 = 1100 and w2 = 1010 give
        // w1 & ~w2 = 0100, so only that lane of w3 flips.
        state.w0 = (state.w1 & ~state.w2);
        state.w3 ^= state.w0;
        // w0 is reassigned to (w4 | w2) ^ w5. This value must survive untouched until it is
        // combined with w71 as w71 & ~w0 much further down, so no step in between may write w0.
        state.w0 = (state.w4 | state.w2);
        state.w0 ^= state.w5;
        // w6, w7 and w8 are all taken from the incoming w1, w2 and w4 before any of those changes.
        // w6 is next read when it is merged as w71 | w6, and w7 when it is XORed with w71, so both
        // must be kept until then.
        state.w6 = (state.w2 ^ state.w1);
        state.w7 = (state.w6 ^ state.w4);
        state.w8 = (state.w6 & ~state.w4);
        state.w9 = (state.w2 & state.w1);
        state.w10 = (state.w9 & ~state.w4);
        // Together with the line above, this computes w9 ^ (w9 & ~w4), which equals w9 & w4. With
        // w9 = 1100 and w4 = 1010, w9 & ~w4 = 0100, and 1100 ^ 0100 = 1000, which is exactly w9 &
        // w4.
        state.w10 = (state.w9 ^ state.w10);
        // w11 and w12 both start as w4 | w9. Keeping two copies lets w11 take the XOR with w5
        // while w12 stays plain until it is ORed with w71 later.
        state.w11 = (state.w4 | state.w9);
        state.w11 ^= state.w5;
        state.w12 = (state.w4 | state.w9);
        // w13 is w1 with the w9 lanes cleared. It is read again only when it is XORed into the w88
        // chain, so it must not be reused as scratch before then.
        state.w13 = (state.w1 & ~state.w9);
        state.w14 = (state.w4 | state.w13);
        state.w14 ^= state.w5;
        state.w15 = (state.w9 & ~state.w4);
        state.w15 = (state.w2 ^ state.w15);
        state.w16 = (state.w9 & ~state.w4);
        state.w16 = (state.w1 ^ state.w16);
        // A second group of words starts here. w17 and w19 are updated from their own incoming
        // values, so whatever they held on entry affects the result. w18 is read in its incoming
        // form and is replaced only later by w84 ^ w18, so every read of w18 above that
        // replacement sees the old value.
        state.w17 = (state.w17 & ~state.w18);
        state.w17 = (state.w20 ^ state.w17);
        state.w19 = (state.w18 | state.w19);
        state.w19 = (state.w21 ^ state.w19);
        state.w19 = (state.w22 & ~state.w19);
        state.w19 = (state.w17 ^ state.w19);
        // w23 absorbs w19 by XOR and keeps that result. It then acts as a lane mask (w23 & x or
        // w23 & ~x) for many later steps, until another result is XORed into it near the end of
        // the method.
        state.w23 = (state.w19 ^ state.w23);
        // w19 is recycled as a temporary right after its previous value was consumed by w23. The
        // same word is reused many more times below, and each use reads only its most recent
        // assignment.
        state.w19 = (state.w24 & state.w18);
        state.w19 = (state.w25 ^ state.w19);
        // This cascade feeds each XOR into the next, so a change in one lane of w19 reaches w27,
        // w28, w26 and finally w29 in that same lane only. w29 is assigned nowhere else in the
        // method and is used as a selector by many later steps.
        state.w27 = (state.w19 ^ state.w27);
        state.w28 = (state.w27 ^ state.w28);
        state.w26 = (state.w28 ^ state.w26);
        state.w29 = (state.w26 ^ state.w29);
        state.w26 = (state.w30 & ~state.w29);
        state.w28 = (state.w29 | state.w30);
        state.w27 = (state.w29 | state.w30);
        // Together with the step above, this gives w30 ^ (w29 | w30), which equals w29 & ~w30. For
        // w29 = 1100 and w30 = 1010, the OR is 1110, and XOR with w30 leaves 0100. w28 keeps the
        // plain OR for a later XOR with w66.
        state.w27 = (state.w30 ^ state.w27);
        state.w27 = (state.w31 & ~state.w27);
        // w27 is masked by w31 and then cleared in the w32 lanes. w30, w31 and w32 are read
        // throughout the method but never assigned in it, so they keep their incoming values for
        // the whole round.
        state.w27 = (state.w27 & ~state.w32);
        state.w41 = (state.w29 | state.w41);
        // The w17 pattern repeats with other words: clear the w18 lanes, XOR with w39, then mix
        // into w33 and on into w40. The updated w40 is read by many steps and is replaced only
        // near the end, when a final result is XORed into it.
        state.w36 = (state.w36 & ~state.w18);
        state.w36 = (state.w39 ^ state.w36);
        state.w33 = (state.w36 ^ state.w33);
        state.w40 = (state.w33 ^ state.w40);
        // w33 is reused. It now holds the lanes set in both the new w40 and w38, and it feeds the
        // w34 and w36 terms right after.
        state.w33 = (state.w40 & state.w38);
        state.w34 = (state.w33 ^ state.w34);
        state.w34 = (state.w34 | state.w35);
        state.w34 = (state.w40 ^ state.w34);
        state.w36 = (state.w31 & state.w33);
        state.w36 = (state.w33 ^ state.w36);
        state.w37 = (state.w36 ^ state.w37);
        state.w37 = (state.w29 | state.w37);
        state.w36 = (state.w38 & ~state.w33);
        // w39 and w19 get the same value, w31 & ~w36, in two words so each can be used separately.
        // w19 is narrowed by w35 at once, while w39 waits untouched until it is combined with w49.
        state.w39 = (state.w31 & ~state.w36);
        state.w19 = (state.w31 & ~state.w36);
        state.w19 = (state.w35 & ~state.w19);
        state.w17 = (state.w36 ^ state.w31);
        state.w21 = (state.w38 & ~state.w40);
        state.w21 = (state.w31 & state.w21);
        state.w20 = (state.w35 & ~state.w21);
        state.w42 = (state.w40 ^ state.w42);
        state.w43 = (state.w42 | state.w35);
        state.w43 = (state.w29 | state.w43);
        state.w43 = (state.w42 ^ state.w43);
        state.w43 = (state.w44 | state.w43);
        state.w42 = (state.w31 & state.w40);
        state.w45 = (state.w42 & ~state.w35);
        state.w46 = (state.w40 & ~state.w38);
        // The compound XOR mixes w46 into the incoming w47. That updated w47 is read twice more
        // before the method ends.
        state.w47 ^= state.w46;
        state.w46 = (state.w35 & state.w47);
        state.w46 = (state.w29 | state.w46);
        state.w48 = (state.w40 | state.w38);
        // w49 gets w48 mixed in, but this value lives for a single use. After w19 reads it, w49 is
        // overwritten with w40 ^ w38.
        state.w49 ^= state.w48;
        state.w19 = (state.w49 ^ state.w19);
        state.w37 = (state.w19 ^ state.w37);
        state.w20 = (state.w48 ^ state.w20);
        state.w20 = (state.w20 & ~state.w29);
        state.w19 = (state.w35 & ~state.w40);
        // w49 now marks the lanes where exactly one of w40 and w38 is set. For w40 = 1100 and w38
        // = 1010 that is 0110. Several following terms AND it with w31 or w35.
        state.w49 = (state.w40 ^ state.w38);
        // This chain alternates masks (w31, w35, ~w29, w44) with XORs of other terms. The result
        // is a fixed boolean function per lane, delivered by the XOR into w51, which is later used
        // as a mask in the w24 section.
        state.w50 = (state.w31 & state.w49);
        state.w50 = (state.w36 ^ state.w50);
        state.w50 = (state.w35 & ~state.w50);
        state.w50 = (state.w42 ^ state.w50);
        state.w50 = (state.w50 & ~state.w29);
        state.w50 = (state.w45 ^ state.w50);
        state.w50 = (state.w44 | state.w50);
        state.w50 = (state.w37 ^ state.w50);
        state.w51 = (state.w50 ^ state.w51);
        // w52 absorbs w49 and then w35. It is held until the w46 chain XORs it in, just before
        // that chain's result goes into w43.
        state.w52 = (state.w49 ^ state.w52);
        state.w52 = (state.w52 ^ state.w35);
        state.w39 = (state.w49 ^ state.w39);
        state.w39 = (state.w39 & ~state.w35);
        state.w39 = (state.w17 ^ state.w39);
        state.w41 = (state.w39 ^ state.w41);
        state.w39 = (state.w35 & state.w49);
        state.w39 = (state.w17 ^ state.w39);
        state.w20 = (state.w39 ^ state.w20);
        state.w39 = (state.w31 & state.w49);
        state.w39 = (state.w33 ^ state.w39);
        state.w39 = (state.w39 | state.w35);
        state.w39 = (state.w47 ^ state.w39);
        state.w46 = (state.w39 ^ state.w46);
        state.w46 = (state.w46 & ~state.w44);
        state.w46 = (state.w41 ^ state.w46);
        // w53 receives the w46 chain's result. The updated w53 is used as a mask over w86, w108
        // and w113 further on.
        state.w53 = (state.w46 ^ state.w53);
        state.w46 = (state.w31 & ~state.w49);
        state.w46 = (state.w48 ^ state.w46);
        state.w46 = (state.w46 | state.w35);
        state.w46 = (state.w21 ^ state.w46);
        state.w46 = (state.w46 & ~state.w29);
        state.w46 = (state.w52 ^ state.w46);
        state.w43 = (state.w46 ^ state.w43);
        state.w54 = (state.w43 ^ state.w54);
        state.w55 = (state.w49 ^ state.w55);
        state.w19 = (state.w55 ^ state.w19);
        state.w19 = (state.w29 | state.w19);
        state.w19 = (state.w34 ^ state.w19);
        state.w19 = (state.w19 | state.w44);
        state.w19 = (state.w20 ^ state.w19);
        // w56 receives the w19 chain's result. From here, w56 and w57 act as lane selectors for
        // the w112 and w135 groups.
        state.w56 = (state.w19 ^ state.w56);
        state.w19 = (state.w57 | state.w56);
        // A third group starts here, gathered into w61. w61 then selects lanes for w62, w64, w67,
        // w69, w93, w95 and w114 until it is replaced again further down.
        state.w58 = (state.w59 | state.w58);
        state.w58 = (state.w60 ^ state.w58);
        state.w61 = (state.w58 ^ state.w61);
        state.w62 = (state.w62 & state.w61);
        state.w62 = (state.w63 ^ state.w62);
        state.w64 = (state.w61 & ~state.w64);
        state.w64 = (state.w65 ^ state.w64);
        state.w64 = (state.w64 & ~state.w66);
        state.w67 = (state.w61 & ~state.w67);
        state.w67 = (state.w68 ^ state.w67);
        state.w69 = (state.w61 & ~state.w69);
        state.w69 = (state.w70 ^ state.w69);
        state.w69 = (state.w66 | state.w69);
        state.w69 = (state.w62 ^ state.w69);
        // This is w71's first update. Most of the next several hundred steps use it as a selector.
        // It is updated a second time much later; reads before that see this value and reads after
        // see the newer one.
        state.w71 = (state.w69 ^ state.w71);
        state.w69 = (state.w71 | state.w5);
        state.w69 = (state.w72 ^ state.w69);
        state.w69 = (state.w23 & ~state.w69);
        state.w7 = (state.w7 ^ state.w71);
        state.w72 = (state.w71 & ~state.w73);
        state.w72 = (state.w10 ^ state.w72);
        state.w62 = (state.w72 & state.w23);
        state.w62 = (state.w72 ^ state.w62);
        state.w62 = (state.w74 & ~state.w62);
        state.w12 = (state.w71 | state.w12);
        state.w12 = (state.w8 ^ state.w12);
        state.w12 = (state.w23 & state.w12);
        state.w11 = (state.w11 & ~state.w71);
        state.w11 = (state.w75 ^ state.w11);
        state.w11 = (state.w23 & ~state.w11);
        // w0 still holds (w4 | w2) ^ w5 from the start of the method. Here w71 & ~w0 keeps the
        // lanes where w71 is set and that value is clear, and then XORs in w73.
        state.w0 = (state.w71 & ~state.w0);
        state.w0 = (state.w73 ^ state.w0);
        state.w11 = (state.w0 ^ state.w11);
        state.w76 = (state.w76 & ~state.w71);
        state.w76 = (state.w4 ^ state.w76);
        state.w69 = (state.w76 ^ state.w69);
        state.w69 = (state.w74 & state.w69);
        state.w10 = (state.w10 & ~state.w71);
        state.w10 = (state.w9 ^ state.w10);
        state.w10 = (state.w23 & ~state.w10);
        state.w10 = (state.w7 ^ state.w10);
        state.w69 = (state.w10 ^ state.w69);
        // After w25 is updated, several words take variants of w77 | w25. The last pair gives w77
        // ^ (w25 | w77) = w25 & ~w77. For w25 = 1010 and w77 = 1100, the OR is 1110 and the XOR is
        // 0010.
        state.w25 = (state.w69 ^ state.w25);
        state.w69 = (state.w77 | state.w25);
        state.w10 = (state.w77 | state.w25);
        state.w7 = (state.w77 & ~state.w25);
        state.w76 = (state.w77 | state.w25);
        state.w0 = (state.w25 | state.w77);
        state.w0 = (state.w77 ^ state.w0);
        // w5 is reused. Its incoming value has already been read for the last time, in w71 | w5
        // above, so overwriting it here loses nothing still needed.
        state.w5 = (state.w71 | state.w5);
        state.w5 = (state.w3 ^ state.w5);
        state.w14 = (state.w71 | state.w14);
        state.w14 = (state.w73 ^ state.w14);
        state.w12 = (state.w14 ^ state.w12);
        state.w14 = (state.w78 & ~state.w71);
        // w73 is read in its earlier form for w72, w0 and w14 above. Only after those reads is it
        // narrowed to w73 & ~w71 and XORed with w15, so moving this step earlier would change
        // those three results.
        state.w73 = (state.w73 & ~state.w71);
        state.w73 = (state.w15 ^ state.w73);
        // w15 starts as w71 | w79. w3 and w75 each take w78 & w15 so they can be changed
        // separately, and then w15 is cleared in the w79 lanes.
        state.w15 = (state.w71 | state.w79);
        state.w3 = (state.w78 & state.w15);
        state.w75 = (state.w78 & state.w15);
        state.w15 = (state.w15 & ~state.w79);
        state.w3 = (state.w15 ^ state.w3);
        state.w3 = (state.w1 & ~state.w3);
        state.w15 = (state.w78 & ~state.w71);
        state.w72 = (state.w78 & state.w71);
        state.w70 = (state.w79 & ~state.w71);
        state.w75 = (state.w70 ^ state.w75);
        state.w80 = (state.w75 ^ state.w80);
        state.w80 = (state.w81 & state.w80);
        state.w70 = (state.w78 & state.w70);
        state.w70 = (state.w79 ^ state.w70);
        state.w75 = (state.w71 & state.w79);
        state.w72 = (state.w75 ^ state.w72);
        state.w72 = (state.w1 & ~state.w72);
        state.w72 = (state.w70 ^ state.w72);
        // w68 is built from w78, w75, w1 and w82 and merged with w80. w83 then splits it two ways,
        // into w68 | w83 and w83 & w80, for later use.
        state.w68 = (state.w78 & state.w75);
        state.w68 = (state.w1 & ~state.w68);
        state.w68 = (state.w82 ^ state.w68);
        state.w80 = (state.w68 ^ state.w80);
        state.w68 = (state.w80 | state.w83);
        state.w80 = (state.w83 & state.w80);
        state.w82 = (state.w78 & ~state.w75);
        state.w82 = (state.w1 & ~state.w82);
        state.w65 = (state.w78 & ~state.w75);
        state.w65 = (state.w71 ^ state.w65);
        state.w84 = (state.w65 ^ state.w84);
        state.w84 = (state.w81 & ~state.w84);
        state.w15 = (state.w75 ^ state.w15);
        state.w65 = (state.w1 & state.w15);
        state.w65 = (state.w70 ^ state.w65);
        state.w65 = (state.w81 & ~state.w65);
        state.w15 = (state.w1 & state.w15);
        state.w75 = (state.w79 & ~state.w75);
        state.w14 = (state.w75 ^ state.w14);
        state.w15 = (state.w14 ^ state.w15);
        state.w15 = (state.w81 & ~state.w15);
        state.w15 = (state.w72 ^ state.w15);
        state.w75 = (state.w78 & ~state.w75);
        state.w75 = (state.w71 ^ state.w75);
        state.w3 = (state.w75 ^ state.w3);
        state.w84 = (state.w3 ^ state.w84);
        state.w3 = (state.w84 | state.w83);
        state.w3 = (state.w15 ^ state.w3);
        // w3 ends up as this subterm XORed with w61. The w25, w77 and w133 masks later test it, as
        // w3 & ~x and w3 | x.
        state.w3 = (state.w3 ^ state.w61);
        state.w76 = (state.w3 & ~state.w76);
        state.w84 = (state.w83 & state.w84);
        state.w84 = (state.w15 ^ state.w84);
        // w18 is updated here. Every earlier read used its incoming value, and every read from
        // here on, starting with w0 & ~w18, uses the new one.
        state.w18 = (state.w84 ^ state.w18);
        state.w84 = (state.w0 & ~state.w18);
        state.w82 = (state.w75 ^ state.w82);
        state.w65 = (state.w82 ^ state.w65);
        state.w80 = (state.w65 ^ state.w80);
        state.w85 = (state.w80 ^ state.w85);
        state.w68 = (state.w65 ^ state.w68);
        state.w86 = (state.w68 ^ state.w86);
        state.w68 = (state.w86 & ~state.w53);
        // Together with the step above, this gives w53 ^ (w86 & ~w53), which equals w53 | w86. For
        // w53 = 1010 and w86 = 0110, w86 & ~w53 = 0100, and XOR gives 1110.
        state.w68 = (state.w53 ^ state.w68);
        state.w65 = (state.w86 & state.w53);
        state.w6 = (state.w71 | state.w6);
        state.w6 = (state.w16 ^ state.w6);
        state.w6 = (state.w23 & ~state.w6);
        state.w6 = (state.w73 ^ state.w6);
        state.w62 = (state.w6 ^ state.w62);
        state.w87 = (state.w62 ^ state.w87);
        state.w88 = (state.w71 | state.w88);
        state.w88 = (state.w8 ^ state.w88);
        state.w88 = (state.w23 & ~state.w88);
        state.w88 = (state.w13 ^ state.w88);
        state.w88 = (state.w74 & ~state.w88);
        state.w88 = (state.w12 ^ state.w88);
        state.w89 = (state.w88 ^ state.w89);
        // Lane masks are derived from w89 and w90. Example with w89 = 1100 and w90 = 1010: w88 =
        // 1000, w12 = w62 = 0010, w13 = 0100, w73 = 0110, w16 = 1110, and w80 = w16 & ~w90 = 0100.
        state.w88 = (state.w89 & state.w90);
        state.w12 = (state.w90 & ~state.w88);
        state.w13 = (state.w89 & ~state.w90);
        state.w8 = (state.w13 & ~state.w56);
        state.w62 = (state.w90 & ~state.w89);
        state.w6 = (state.w56 & state.w62);
        state.w73 = (state.w89 ^ state.w90);
        state.w16 = (state.w90 | state.w89);
        state.w80 = (state.w16 & ~state.w90);
        state.w9 = (state.w71 | state.w9);
        state.w9 = (state.w91 ^ state.w9);
        state.w9 = (state.w9 & state.w23);
        state.w9 = (state.w5 ^ state.w9);
        state.w9 = (state.w9 & state.w74);
        state.w9 = (state.w11 ^ state.w9);
        state.w92 = (state.w9 ^ state.w92);
        state.w93 = (state.w61 & ~state.w93);
        state.w93 = (state.w94 ^ state.w93);
        state.w93 = (state.w66 | state.w93);
        state.w95 = (state.w61 & state.w95);
        state.w95 = (state.w96 ^ state.w95);
        state.w64 = (state.w95 ^ state.w64);
        state.w97 = (state.w64 ^ state.w97);
        // w64 is w97 ^ w98, but w98 still holds its incoming value. w98 is assigned only at the
        // very end of the method, so every read of it in between sees the value from before the
        // call.
        state.w64 = (state.w97 ^ state.w98);
        state.w95 = (state.w64 & state.w99);
        state.w95 = (state.w100 ^ state.w95);
        state.w101 = (state.w95 ^ state.w101);
        state.w95 = (state.w97 & ~state.w74);
        state.w100 = (state.w74 | state.w95);
        state.w100 = (state.w100 & ~state.w98);
        state.w96 = (state.w95 & ~state.w98);
        // w95 ^ (w95 & ~w98) equals w95 & w98, then w99 masks it. For w95 = 1100 and w98 = 1010,
        // the inner term is 0100 and the XOR is 1000.
        state.w96 = (state.w95 ^ state.w96);
        state.w96 = (state.w96 & state.w99);
        state.w94 = (state.w95 ^ state.w98);
        state.w94 = (state.w99 & state.w94);
        state.w95 = (state.w98 | state.w95);
        state.w9 = (state.w97 ^ state.w74);
        state.w102 = (state.w9 ^ state.w102);
        // The same expression is computed into w11 twice. The first copy is consumed by w103 right
        // away, and the second becomes the base of a separate chain ending in w104 | w11.
        state.w11 = (state.w97 & ~state.w98);
        state.w103 = (state.w11 ^ state.w103);
        state.w103 = (state.w103 & ~state.w104);
        state.w11 = (state.w97 & ~state.w98);
        state.w11 = (state.w9 ^ state.w11);
        state.w11 = (state.w11 & state.w99);
        state.w11 = (state.w100 ^ state.w11);
        state.w11 = (state.w104 | state.w11);
        state.w100 = (state.w97 | state.w74);
        state.w5 = (state.w99 & ~state.w100);
        state.w5 = (state.w64 ^ state.w5);
        state.w105 = (state.w5 ^ state.w105);
        state.w100 = (state.w98 | state.w100);
        state.w100 = (state.w97 ^ state.w100);
        state.w5 = (state.w74 & ~state.w97);
        // w74 & ~(w74 & ~w97) equals w74 & w97. With w74 = 1100 and w97 = 1010, w5 = 0100 and w64
        // = 1100 & 1011 = 1000.
        state.w64 = (state.w74 & ~state.w5);
        state.w64 = (state.w98 | state.w64);
        state.w64 = (state.w5 ^ state.w64);
        state.w64 = (state.w99 & state.w64);
        state.w64 = (state.w9 ^ state.w64);
        state.w106 = (state.w64 ^ state.w106);
        state.w107 = (state.w5 ^ state.w107);
        state.w107 = (state.w107 & ~state.w104);
        state.w107 = (state.w96 ^ state.w107);
        state.w107 = (state.w23 & ~state.w107);
        state.w107 = (state.w105 ^ state.w107);
        state.w108 = (state.w107 ^ state.w108);
        // Masks are derived from w108 and w92. For w108 = 1100 and w92 = 1010: w107 = 0100, w105 =
        // w108 & ~w107 = 1000, w64 = 1000, w91 = 1110, w82 = 0010, w75 = w82 | w108 = 1110, and
        // w15 = 0110.
        state.w107 = (state.w108 & ~state.w92);
        state.w105 = (state.w108 & ~state.w107);
        state.w96 = (state.w53 | state.w108);
        state.w64 = (state.w108 & state.w92);
        state.w9 = (state.w64 & state.w53);
        state.w91 = (state.w92 | state.w108);
        state.w82 = (state.w92 & ~state.w108);
        state.w75 = (state.w82 | state.w108);
        state.w15 = (state.w92 ^ state.w108);
        state.w72 = (state.w53 | state.w15);
        state.w5 = (state.w98 | state.w5);
        state.w94 = (state.w5 ^ state.w94);
        state.w109 = (state.w94 ^ state.w109);
        state.w109 = (state.w23 & state.w109);
        state.w109 = (state.w106 ^ state.w109);
        // w22 receives the w109 chain's result. In the w24 section, w22 is used as a mask for
        // w105, w110, w91, w64, w149 and w70.
        state.w22 = (state.w109 ^ state.w22);
        state.w109 = (state.w97 & state.w74);
        state.w95 = (state.w109 ^ state.w95);
        state.w95 = (state.w99 | state.w95);
        state.w95 = (state.w110 ^ state.w95);
        state.w111 = (state.w95 ^ state.w111);
        state.w111 = (state.w111 & state.w23);
        state.w111 = (state.w101 ^ state.w111);
        state.w112 = (state.w111 ^ state.w112);
        // Masks are derived from the updated w112 against w57 and w56. w106 and w110 both become
        // w57 & ~w112 & ~w56 through separate steps, so each can be changed independently later.
        state.w111 = (state.w112 | state.w57);
        state.w111 = (state.w56 & ~state.w111);
        state.w101 = (state.w112 | state.w56);
        state.w95 = (state.w112 | state.w57);
        state.w110 = (state.w57 & ~state.w112);
        state.w106 = (state.w110 & ~state.w56);
        state.w110 = (state.w110 & ~state.w56);
        state.w94 = (state.w57 & ~state.w112);
        // w109 is still w97 & w74 from just above. Clearing the w98 lanes and masking with w99
        // gives the term added to w102 and then into w103.
        state.w109 = (state.w109 & ~state.w98);
        state.w5 = (state.w109 & state.w99);
        state.w5 = (state.w102 ^ state.w5);
        state.w103 = (state.w5 ^ state.w103);
        state.w103 = (state.w23 & ~state.w103);
        state.w109 = (state.w99 & ~state.w109);
        state.w109 = (state.w100 ^ state.w109);
        state.w11 = (state.w109 ^ state.w11);
        state.w103 = (state.w11 ^ state.w103);
        state.w113 = (state.w103 ^ state.w113);
        state.w103 = (state.w113 & ~state.w53);
        state.w114 = (state.w61 & ~state.w114);
        state.w114 = (state.w115 ^ state.w114);
        state.w93 = (state.w114 ^ state.w93);
        state.w116 = (state.w93 ^ state.w116);
        // The new w116 now selects lanes. Each term takes w116 & ~x or w116 | x, is narrowed by
        // w118, w40 or w126, and flows into w130, w131 or w133.
        state.w93 = (state.w35 & ~state.w116);
        state.w93 = (state.w117 ^ state.w93);
        state.w93 = (state.w93 & ~state.w118);
        state.w119 = (state.w116 | state.w119);
        state.w119 = (state.w120 ^ state.w119);
        state.w119 = (state.w119 ^ state.w118);
        state.w114 = (state.w121 & ~state.w116);
        state.w114 = (state.w122 ^ state.w114);
        state.w115 = (state.w116 | state.w120);
        state.w115 = (state.w35 ^ state.w115);
        state.w123 = (state.w115 ^ state.w123);
        state.w115 = (state.w124 & ~state.w116);
        state.w115 = (state.w121 ^ state.w115);
        state.w115 = (state.w115 & state.w118);
        state.w11 = (state.w116 | state.w124);
        state.w11 = (state.w120 ^ state.w11);
        state.w11 = (state.w118 | state.w11);
        state.w109 = (state.w116 | state.w124);
        state.w100 = (state.w122 ^ state.w116);
        state.w100 = (state.w118 & ~state.w100);
        state.w100 = (state.w109 ^ state.w100);
        // w40 here is the value set early in the method. Its replacement comes only in the w24
        // section, so all w40 | x masks in this block use the earlier value.
        state.w100 = (state.w40 | state.w100);
        state.w109 = (state.w35 & ~state.w116);
        state.w109 = (state.w118 | state.w109);
        state.w5 = (state.w117 & ~state.w116);
        state.w5 = (state.w117 ^ state.w5);
        state.w125 = (state.w5 ^ state.w125);
        state.w125 = (state.w40 | state.w125);
        state.w93 = (state.w5 ^ state.w93);
        state.w93 = (state.w40 | state.w93);
        state.w115 = (state.w5 ^ state.w115);
        state.w115 = (state.w115 & ~state.w40);
        state.w115 = (state.w116 ^ state.w115);
        state.w115 = (state.w126 & ~state.w115);
        state.w127 = (state.w5 ^ state.w127);
        // w5 is reused as w118 | w116, mixed into w100, and then reassigned to a new term built
        // from w122 and w124 before it is read again.
        state.w5 = (state.w118 | state.w116);
        state.w100 = (state.w5 ^ state.w100);
        state.w100 = (state.w126 & ~state.w100);
        state.w5 = (state.w122 & ~state.w116);
        state.w5 = (state.w124 ^ state.w5);
        state.w5 = (state.w5 & state.w118);
        state.w5 = (state.w124 ^ state.w5);
        state.w5 = (state.w40 | state.w5);
        state.w102 = (state.w116 | state.w120);
        state.w117 = (state.w117 & ~state.w116);
        state.w117 = (state.w121 ^ state.w117);
        state.w128 = (state.w117 ^ state.w128);
        state.w128 = (state.w128 & ~state.w40);
        state.w128 = (state.w119 ^ state.w128);
        state.w119 = (state.w129 & ~state.w116);
        state.w119 = (state.w35 ^ state.w119);
        state.w119 = (state.w119 & state.w118);
        state.w119 = (state.w102 ^ state.w119);
        state.w125 = (state.w119 ^ state.w125);
        state.w122 = (state.w122 & ~state.w116);
        state.w122 = (state.w120 ^ state.w122);
        state.w120 = (state.w118 & ~state.w122);
        state.w120 = (state.w114 ^ state.w120);
        state.w5 = (state.w120 ^ state.w5);
        state.w100 = (state.w5 ^ state.w100);
        state.w130 = (state.w100 ^ state.w130);
        state.w109 = (state.w122 ^ state.w109);
        state.w93 = (state.w109 ^ state.w93);
        state.w115 = (state.w93 ^ state.w115);
        state.w131 = (state.w115 ^ state.w131);
        state.w132 = (state.w116 | state.w132);
        state.w132 = (state.w129 ^ state.w132);
        state.w11 = (state.w132 ^ state.w11);
        state.w11 = (state.w11 & ~state.w40);
        state.w11 = (state.w127 ^ state.w11);
        state.w11 = (state.w126 & ~state.w11);
        state.w11 = (state.w125 ^ state.w11);
        // w133 receives the result of this block. From here, a series of terms combines w133 with
        // w25, w77, w3, w108 and w53. Later w148 and w152 select between these terms.
        state.w133 = (state.w11 ^ state.w133);
        state.w11 = (state.w25 | state.w133);
        state.w69 = (state.w11 ^ state.w69);
        state.w76 = (state.w69 ^ state.w76);
        state.w76 = (state.w108 & ~state.w76);
        state.w11 = (state.w77 | state.w11);
        state.w11 = (state.w3 | state.w11);
        state.w75 = (state.w133 & state.w75);
        state.w75 = (state.w108 ^ state.w75);
        state.w125 = (state.w77 | state.w133);
        state.w127 = (state.w133 & state.w82);
        // w129 marks the lanes where exactly one of w25 and w133 is set. The next steps split it
        // against w77 into w93, w109 and w122.
        state.w129 = (state.w25 ^ state.w133);
        state.w115 = (state.w3 | state.w129);
        state.w93 = (state.w129 & ~state.w77);
        state.w93 = (state.w25 ^ state.w93);
        state.w109 = (state.w129 ^ state.w77);
        state.w122 = (state.w129 & ~state.w77);
        state.w100 = (state.w133 & state.w108);
        state.w100 = (state.w53 | state.w100);
        state.w100 = (state.w75 ^ state.w100);
        state.w75 = (state.w25 & ~state.w133);
        state.w5 = (state.w75 & ~state.w77);
        state.w5 = (state.w5 & ~state.w3);
        state.w11 = (state.w75 ^ state.w11);
        state.w11 = (state.w108 & ~state.w11);
        state.w120 = (state.w75 | state.w133);
        state.w114 = (state.w120 ^ state.w77);
        state.w5 = (state.w114 ^ state.w5);
        state.w75 = (state.w75 & ~state.w3);
        state.w75 = (state.w69 ^ state.w75);
        state.w75 = (state.w108 & state.w75);
        state.w75 = (state.w5 ^ state.w75);
        state.w5 = (state.w133 & state.w25);
        state.w69 = (state.w5 & ~state.w3);
        state.w69 = (state.w93 ^ state.w69);
        state.w69 = (state.w108 & ~state.w69);
        state.w114 = (state.w5 & ~state.w77);
        // w5 ^ (w5 & ~w77) leaves w5 & w77. For w5 = 1100 and w77 = 1010, that is 1100 ^ 0100 =
        // 1000. w3 then clears lanes before the XOR with w125.
        state.w114 = (state.w5 ^ state.w114);
        state.w115 = (state.w114 ^ state.w115);
        state.w115 = (state.w108 & ~state.w115);
        state.w114 = (state.w114 & ~state.w3);
        state.w114 = (state.w125 ^ state.w114);
        state.w69 = (state.w114 ^ state.w69);
        state.w5 = (state.w3 | state.w5);
        state.w5 = (state.w109 ^ state.w5);
        state.w11 = (state.w5 ^ state.w11);
        state.w5 = (state.w15 ^ state.w133);
        state.w109 = (state.w133 & ~state.w82);
        state.w109 = (state.w64 ^ state.w109);
        state.w114 = (state.w133 & state.w64);
        state.w72 = (state.w114 ^ state.w72);
        state.w114 = (state.w133 & ~state.w77);
        state.w10 = (state.w133 ^ state.w10);
        state.w125 = (state.w3 & ~state.w10);
        state.w125 = (state.w93 ^ state.w125);
        state.w115 = (state.w125 ^ state.w115);
        state.w125 = (state.w133 & ~state.w15);
        state.w125 = (state.w15 ^ state.w125);
        state.w91 = (state.w133 & ~state.w91);
        state.w91 = (state.w82 ^ state.w91);
        state.w93 = (state.w133 & ~state.w25);
        // w133 & ~(w133 & ~w25) equals w133 & w25. For w133 = 1100 and w25 = 1010, w93 = 0100 and
        // w119 = 1000.
        state.w119 = (state.w133 & ~state.w93);
        state.w102 = (state.w77 | state.w119);
        state.w102 = (state.w129 ^ state.w102);
        state.w102 = (state.w102 & ~state.w3);
        state.w102 = (state.w10 ^ state.w102);
        state.w76 = (state.w102 ^ state.w76);
        state.w122 = (state.w119 ^ state.w122);
        state.w114 = (state.w119 ^ state.w114);
        state.w119 = (state.w93 & ~state.w77);
        // w93 ^ (w93 & ~w77) leaves w93 & w77. The result is used at once as an inverted mask over
        // w108 for w102.
        state.w119 = (state.w93 ^ state.w119);
        state.w102 = (state.w108 & ~state.w119);
        state.w10 = (state.w77 | state.w93);
        state.w10 = (state.w93 ^ state.w10);
        state.w10 = (state.w3 & ~state.w10);
        state.w10 = (state.w129 ^ state.w10);
        state.w102 = (state.w10 ^ state.w102);
        state.w10 = (state.w3 | state.w93);
        state.w10 = (state.w114 ^ state.w10);
        state.w10 = (state.w108 & state.w10);
        state.w10 = (state.w119 ^ state.w10);
        state.w93 = (state.w77 | state.w93);
        state.w93 = (state.w120 ^ state.w93);
        state.w93 = (state.w3 | state.w93);
        state.w93 = (state.w122 ^ state.w93);
        state.w93 = (state.w93 ^ state.w108);
        // Each term in this group ends with w53 | x or w53 & x followed by an XOR. Each result is
        // later ANDed with w148 when it reaches w38, w126, w99 or w81.
        state.w122 = (state.w133 & ~state.w107);
        state.w122 = (state.w105 ^ state.w122);
        state.w120 = (state.w53 | state.w122);
        state.w120 = (state.w91 ^ state.w120);
        state.w122 = (state.w53 | state.w122);
        state.w122 = (state.w107 ^ state.w122);
        state.w91 = (state.w133 & ~state.w108);
        state.w91 = (state.w82 ^ state.w91);
        state.w91 = (state.w53 | state.w91);
        state.w91 = (state.w109 ^ state.w91);
        state.w105 = (state.w133 & ~state.w105);
        state.w105 = (state.w15 ^ state.w105);
        state.w105 = (state.w53 | state.w105);
        state.w105 = (state.w127 ^ state.w105);
        state.w127 = (state.w133 & ~state.w108);
        // w108 ^ (w133 & ~w108) equals w108 | w133. For w108 = 1010 and w133 = 1100, the inner
        // term is 0100 and the XOR gives 1110.
        state.w127 = (state.w108 ^ state.w127);
        state.w15 = (state.w127 & ~state.w53);
        state.w15 = (state.w133 ^ state.w15);
        state.w127 = (state.w53 | state.w127);
        state.w107 = (state.w133 & state.w107);
        state.w107 = (state.w108 ^ state.w107);
        state.w127 = (state.w107 ^ state.w127);
        state.w109 = (state.w53 | state.w107);
        state.w109 = (state.w5 ^ state.w109);
        state.w82 = (state.w133 & ~state.w108);
        state.w82 = (state.w53 | state.w82);
        state.w82 = (state.w125 ^ state.w82);
        state.w64 = (state.w133 & state.w64);
        state.w64 = (state.w92 ^ state.w64);
        state.w64 = (state.w53 & state.w64);
        state.w64 = (state.w5 ^ state.w64);
        state.w134 = (state.w132 ^ state.w134);
        state.w134 = (state.w40 | state.w134);
        state.w134 = (state.w123 ^ state.w134);
        state.w134 = (state.w134 & state.w126);
        state.w134 = (state.w128 ^ state.w134);
        state.w135 = (state.w134 ^ state.w135);
        state.w134 = (state.w135 & ~state.w57);
        state.w128 = (state.w57 & ~state.w135);
        state.w123 = (state.w128 & ~state.w112);
        // w128 ^ (w128 & ~w112) leaves w128 & w112, which is then cleared in the w56 lanes. For
        // w128 = 1100 and w112 = 1010, the result before the mask is 1000.
        state.w123 = (state.w128 ^ state.w123);
        state.w123 = (state.w123 & ~state.w56);
        state.w128 = (state.w128 & ~state.w112);
        state.w128 = (state.w134 ^ state.w128);
        state.w132 = (state.w128 & ~state.w56);
        state.w128 = (state.w128 & ~state.w56);
        state.w5 = (state.w135 ^ state.w57);
        state.w125 = (state.w5 & ~state.w112);
        state.w119 = (state.w135 & state.w57);
        // w57 & ~(w135 & w57) equals w57 & ~w135. With w57 = 1100 and w135 = 1010, w119 = 1000 and
        // w114 = 0100.
        state.w114 = (state.w57 & ~state.w119);
        state.w101 = (state.w114 ^ state.w101);
        state.w129 = (state.w112 | state.w114);
        state.w129 = (state.w134 ^ state.w129);
        state.w129 = (state.w129 ^ state.w56);
        state.w95 = (state.w114 ^ state.w95);
        state.w117 = (state.w95 & ~state.w56);
        state.w128 = (state.w95 ^ state.w128);
        state.w94 = (state.w119 ^ state.w94);
        state.w106 = (state.w94 ^ state.w106);
        state.w121 = (state.w119 & ~state.w112);
        state.w121 = (state.w121 & ~state.w56);
        state.w121 = (state.w114 ^ state.w121);
        state.w114 = (state.w112 | state.w119);
        state.w14 = (state.w57 | state.w135);
        state.w70 = (state.w14 & ~state.w112);
        state.w63 = (state.w112 | state.w14);
        // w14 ^ (w112 | w14) equals w112 & ~w14, and then w56 is XORed in. This is the value w142
        // later picks up for w19.
        state.w63 = (state.w14 ^ state.w63);
        state.w63 = (state.w63 ^ state.w56);
        state.w58 = (state.w112 | state.w14);
        state.w58 = (state.w134 ^ state.w58);
        state.w19 = (state.w58 ^ state.w19);
        state.w58 = (state.w14 & ~state.w112);
        state.w58 = (state.w119 ^ state.w58);
        state.w58 = (state.w58 & ~state.w56);
        state.w134 = (state.w14 & ~state.w57);
        state.w132 = (state.w134 ^ state.w132);
        state.w125 = (state.w134 ^ state.w125);
        state.w110 = (state.w125 ^ state.w110);
        state.w125 = (state.w56 & ~state.w125);
        state.w125 = (state.w95 ^ state.w125);
        state.w95 = (state.w112 | state.w134);
        state.w95 = (state.w119 ^ state.w95);
        state.w117 = (state.w95 ^ state.w117);
        state.w70 = (state.w134 ^ state.w70);
        state.w70 = (state.w56 | state.w70);
        state.w70 = (state.w94 ^ state.w70);
        state.w14 = (state.w112 | state.w14);
        state.w14 = (state.w5 ^ state.w14);
        state.w58 = (state.w14 ^ state.w58);
        // w61 is updated from w136 and w137 here, before those two words are reused as scratch a
        // few steps below. This order keeps their incoming values for w61.
        state.w61 = (state.w136 & state.w61);
        state.w61 = (state.w137 ^ state.w61);
        state.w66 = (state.w61 | state.w66);
        state.w66 = (state.w67 ^ state.w66);
        // w138 is updated here. The next terms combine it with w30, w29, w31, w32 and w139, and it
        // also selects lanes for the w142, w145, w148, w149 and w152 updates.
        state.w138 = (state.w66 ^ state.w138);
        state.w66 = (state.w30 & state.w138);
        state.w67 = (state.w30 & ~state.w66);
        state.w67 = (state.w29 | state.w67);
        state.w67 = (state.w31 & state.w67);
        state.w28 = (state.w66 ^ state.w28);
        state.w28 = (state.w31 & ~state.w28);
        state.w27 = (state.w28 ^ state.w27);
        state.w27 = (state.w139 | state.w27);
        state.w28 = (state.w66 & ~state.w29);
        // w66 ^ (w66 & ~w29) leaves w66 & w29. w31 then splits it into w31 & x and w31 & ~x, which
        // go to w66 and w28 separately.
        state.w28 = (state.w66 ^ state.w28);
        state.w66 = (state.w31 & state.w28);
        state.w28 = (state.w31 & ~state.w28);
        state.w61 = (state.w138 ^ state.w30);
        state.w137 = (state.w29 | state.w61);
        state.w136 = (state.w29 | state.w61);
        // w137 and w136 both take w29 | w61. w136 is then turned into w29 & ~w61 by the XOR with
        // w61, while w137 keeps the OR for w144.
        state.w136 = (state.w61 ^ state.w136);
        state.w136 = (state.w31 & ~state.w136);
        state.w14 = (state.w61 & ~state.w29);
        state.w14 = (state.w61 ^ state.w14);
        state.w66 = (state.w14 ^ state.w66);
        state.w67 = (state.w14 ^ state.w67);
        state.w26 = (state.w61 ^ state.w26);
        state.w136 = (state.w26 ^ state.w136);
        state.w136 = (state.w32 | state.w136);
        state.w136 = (state.w67 ^ state.w136);
        state.w136 = (state.w139 | state.w136);
        state.w67 = (state.w31 & state.w26);
        state.w26 = (state.w26 & ~state.w31);
        state.w61 = (state.w29 | state.w61);
        state.w61 = (state.w138 ^ state.w61);
        state.w14 = (state.w138 & ~state.w30);
        state.w14 = (state.w14 ^ state.w29);
        state.w26 = (state.w14 ^ state.w26);
        state.w5 = (state.w29 | state.w138);
        state.w5 = (state.w31 & ~state.w5);
        state.w5 = (state.w61 ^ state.w5);
        state.w5 = (state.w5 & ~state.w32);
        state.w61 = (state.w138 | state.w30);
        state.w94 = (state.w31 & state.w61);
        state.w94 = (state.w14 ^ state.w94);
        state.w5 = (state.w94 ^ state.w5);
        state.w61 = (state.w61 & ~state.w30);
        state.w67 = (state.w61 ^ state.w67);
        state.w67 = (state.w32 | state.w67);
        state.w67 = (state.w66 ^ state.w67);
        state.w67 = (state.w139 & state.w67);
        state.w140 = (state.w138 | state.w140);
        state.w140 = (state.w141 ^ state.w140);
        state.w142 = (state.w140 ^ state.w142);
        state.w140 = (state.w131 | state.w142);
        // The new w142 selects between terms prepared from w56, w57 and w112. w85 gates each pair,
        // and the results go into w35, w104 and w79.
        state.w110 = (state.w142 & ~state.w110);
        state.w110 = (state.w128 ^ state.w110);
        state.w101 = (state.w142 & state.w101);
        state.w101 = (state.w123 ^ state.w101);
        state.w101 = (state.w101 | state.w85);
        state.w123 = (state.w142 & ~state.w87);
        state.w128 = (state.w87 | state.w123);
        state.w111 = (state.w142 & ~state.w111);
        state.w111 = (state.w117 ^ state.w111);
        state.w114 = (state.w142 & ~state.w114);
        state.w114 = (state.w132 ^ state.w114);
        state.w114 = (state.w85 | state.w114);
        state.w132 = (state.w87 | state.w142);
        state.w121 = (state.w142 & state.w121);
        state.w121 = (state.w129 ^ state.w121);
        state.w101 = (state.w121 ^ state.w101);
        // w35 is updated here. All earlier reads used its incoming value, and the later masks with
        // w40 in the w24 section use this new one.
        state.w35 = (state.w101 ^ state.w35);
        state.w58 = (state.w142 & ~state.w58);
        state.w58 = (state.w125 ^ state.w58);
        state.w114 = (state.w58 ^ state.w114);
        state.w114 = (state.w114 ^ state.w30);
        state.w58 = (state.w142 & state.w87);
        state.w125 = (state.w87 & ~state.w142);
        state.w101 = (state.w131 & ~state.w125);
        state.w121 = (state.w87 & ~state.w125);
        state.w19 = (state.w142 & state.w19);
        state.w19 = (state.w63 ^ state.w19);
        state.w19 = (state.w85 | state.w19);
        state.w19 = (state.w111 ^ state.w19);
        state.w104 = (state.w19 ^ state.w104);
        state.w106 = (state.w142 & state.w106);
        state.w106 = (state.w70 ^ state.w106);
        state.w106 = (state.w106 & ~state.w85);
        state.w106 = (state.w110 ^ state.w106);
        state.w79 = (state.w106 ^ state.w79);
        state.w106 = (state.w142 ^ state.w87);
        state.w143 = (state.w138 | state.w143);
        state.w143 = (state.w144 ^ state.w143);
        state.w145 = (state.w143 ^ state.w145);
        state.w143 = (state.w138 & ~state.w29);
        state.w143 = (state.w30 ^ state.w143);
        state.w28 = (state.w143 ^ state.w28);
        state.w143 = (state.w29 | state.w138);
        // w138 ^ (w29 | w138) equals w29 & ~w138. For w29 = 1100 and w138 = 1010, the OR is 1110
        // and the XOR is 0100.
        state.w143 = (state.w138 ^ state.w143);
        state.w144 = (state.w31 & ~state.w143);
        state.w144 = (state.w137 ^ state.w144);
        state.w144 = (state.w32 | state.w144);
        state.w146 = (state.w138 | state.w146);
        state.w146 = (state.w147 ^ state.w146);
        state.w148 = (state.w146 ^ state.w148);
        // w148 selects between the w133 terms built earlier, and w86 gates them. The results
        // update w38, w126, w99 and w81, and each of these is then used as a mask right away.
        state.w100 = (state.w148 & state.w100);
        state.w100 = (state.w122 ^ state.w100);
        state.w100 = (state.w86 & state.w100);
        state.w72 = (state.w148 & state.w72);
        state.w72 = (state.w105 ^ state.w72);
        state.w72 = (state.w72 | state.w86);
        state.w107 = (state.w148 & state.w107);
        state.w107 = (state.w9 ^ state.w107);
        state.w107 = (state.w86 | state.w107);
        state.w82 = (state.w148 & state.w82);
        state.w82 = (state.w120 ^ state.w82);
        state.w82 = (state.w82 & ~state.w86);
        state.w127 = (state.w148 & state.w127);
        state.w127 = (state.w91 ^ state.w127);
        state.w107 = (state.w127 ^ state.w107);
        state.w38 = (state.w107 ^ state.w38);
        state.w15 = (state.w148 & ~state.w15);
        state.w15 = (state.w109 ^ state.w15);
        state.w72 = (state.w15 ^ state.w72);
        state.w126 = (state.w72 ^ state.w126);
        state.w72 = (state.w79 & ~state.w126);
        // w79 ^ (w79 & ~w126) leaves w79 & w126. For w79 = 1100 and w126 = 1010, the inner term is
        // 0100 and the XOR gives 1000.
        state.w72 = (state.w79 ^ state.w72);
        state.w109 = (state.w126 | state.w79);
        state.w107 = (state.w79 ^ state.w126);
        state.w127 = (state.w79 & ~state.w126);
        state.w100 = (state.w15 ^ state.w100);
        state.w99 = (state.w100 ^ state.w99);
        state.w96 = (state.w148 & state.w96);
        state.w96 = (state.w64 ^ state.w96);
        state.w82 = (state.w96 ^ state.w82);
        state.w81 = (state.w82 ^ state.w81);
        state.w82 = (state.w79 | state.w81);
        state.w96 = (state.w79 & ~state.w81);
        state.w149 = (state.w149 & ~state.w138);
        state.w149 = (state.w150 ^ state.w149);
        state.w151 = (state.w149 ^ state.w151);
        // The new w151 is paired with w18 and w130. w15 and w91 both equal w151 | w18, and w9 =
        // w151 & ~(w151 & ~w18) equals w151 & w18.
        state.w149 = (state.w130 & state.w151);
        state.w150 = (state.w18 ^ state.w151);
        state.w64 = (state.w130 & state.w150);
        state.w100 = (state.w18 & ~state.w151);
        state.w15 = (state.w151 | state.w100);
        state.w91 = (state.w18 | state.w151);
        state.w120 = (state.w151 & ~state.w18);
        state.w9 = (state.w151 & ~state.w120);
        state.w105 = (state.w22 & ~state.w120);
        state.w122 = (state.w138 & ~state.w29);
        state.w146 = (state.w122 & ~state.w31);
        state.w146 = (state.w32 | state.w146);
        state.w146 = (state.w26 ^ state.w146);
        state.w27 = (state.w146 ^ state.w27);
        state.w152 = (state.w27 ^ state.w152);
        // w152 selects between the terms built from w133. The results update w97, the second and
        // final change to w71, and w116. Each is then paired with w79, w104, w99 or w126.
        state.w10 = (state.w152 & ~state.w10);
        state.w10 = (state.w102 ^ state.w10);
        state.w97 = (state.w10 ^ state.w97);
        state.w10 = (state.w97 & ~state.w104);
        state.w102 = (state.w99 | state.w97);
        state.w27 = (state.w97 & state.w104);
        state.w75 = (state.w152 & ~state.w75);
        state.w75 = (state.w76 ^ state.w75);
        state.w75 = (state.w75 ^ state.w138);
        state.w76 = (state.w75 & state.w114);
        state.w115 = (state.w152 & ~state.w115);
        state.w115 = (state.w93 ^ state.w115);
        state.w71 = (state.w115 ^ state.w71);
        state.w115 = (state.w71 & ~state.w79);
        state.w93 = (state.w79 | state.w71);
        state.w69 = (state.w152 & state.w69);
        state.w69 = (state.w11 ^ state.w69);
        state.w116 = (state.w69 ^ state.w116);
        state.w69 = (state.w116 & ~state.w126);
        state.w11 = (state.w126 | state.w116);
        state.w122 = (state.w31 & state.w122);
        state.w122 = (state.w143 ^ state.w122);
        state.w122 = (state.w32 | state.w122);
        state.w122 = (state.w28 ^ state.w122);
        state.w67 = (state.w122 ^ state.w67);
        // w24 is updated here. Every earlier read saw its incoming value, and the following terms
        // use it as the main selector together with w18, w151, w130, w77 and w25.
        state.w24 = (state.w67 ^ state.w24);
        state.w67 = (state.w24 & ~state.w91);
        state.w67 = (state.w130 & state.w67);
        state.w28 = (state.w24 & ~state.w151);
        state.w28 = (state.w130 | state.w28);
        state.w91 = (state.w91 ^ state.w24);
        state.w67 = (state.w91 ^ state.w67);
        state.w143 = (state.w24 & state.w18);
        state.w143 = (state.w151 ^ state.w143);
        state.w143 = (state.w130 & state.w143);
        state.w146 = (state.w24 & ~state.w120);
        state.w146 = (state.w100 ^ state.w146);
        state.w26 = (state.w130 & state.w146);
        state.w26 = (state.w9 ^ state.w26);
        state.w147 = (state.w24 & state.w15);
        state.w147 = (state.w18 ^ state.w147);
        state.w149 = (state.w147 ^ state.w149);
        state.w149 = (state.w22 & state.w149);
        state.w147 = (state.w77 | state.w24);
        state.w137 = (state.w25 | state.w147);
        state.w147 = (state.w25 | state.w147);
        state.w147 = (state.w24 ^ state.w147);
        state.w110 = (state.w24 & ~state.w18);
        state.w110 = (state.w150 ^ state.w110);
        state.w70 = (state.w130 & state.w110);
        state.w110 = (state.w110 & ~state.w130);
        state.w19 = (state.w24 & ~state.w9);
        state.w19 = (state.w151 ^ state.w19);
        state.w111 = (state.w24 & state.w77);
        state.w63 = (state.w111 & ~state.w18);
        state.w63 = (state.w0 ^ state.w63);
        state.w63 = (state.w63 & ~state.w51);
        state.w129 = (state.w111 & ~state.w25);
        state.w117 = (state.w111 ^ state.w25);
        state.w117 = (state.w117 | state.w18);
        state.w117 = (state.w111 ^ state.w117);
        state.w117 = (state.w51 | state.w117);
        state.w141 = (state.w24 & ~state.w120);
        // w120 ^ (w24 & ~w120) equals w120 | w24. For w120 = 1100 and w24 = 1010, the inner term
        // is 0010 and the XOR gives 1110.
        state.w141 = (state.w120 ^ state.w141);
        state.w141 = (state.w141 & ~state.w130);
        state.w141 = (state.w146 ^ state.w141);
        state.w105 = (state.w141 ^ state.w105);
        state.w141 = (state.w77 ^ state.w24);
        state.w137 = (state.w141 ^ state.w137);
        state.w146 = (state.w18 & state.w137);
        state.w146 = (state.w51 | state.w146);
        state.w137 = (state.w18 & ~state.w137);
        state.w66 = (state.w25 | state.w141);
        state.w61 = (state.w66 | state.w18);
        state.w61 = (state.w147 ^ state.w61);
        state.w117 = (state.w61 ^ state.w117);
        state.w117 = (state.w145 & state.w117);
        state.w66 = (state.w66 & ~state.w18);
        state.w61 = (state.w24 & ~state.w77);
        state.w84 = (state.w61 ^ state.w84);
        state.w84 = (state.w84 & ~state.w51);
        state.w147 = (state.w61 ^ state.w25);
        state.w61 = (state.w24 & ~state.w61);
        state.w61 = (state.w25 | state.w61);
        state.w61 = (state.w111 ^ state.w61);
        state.w61 = (state.w18 & ~state.w61);
        state.w61 = (state.w141 ^ state.w61);
        state.w94 = (state.w24 & state.w120);
        // w120 ^ (w24 & w120) equals w120 & ~w24. For w120 = 1100 and w24 = 1010, the AND is 1000
        // and the XOR gives 0100.
        state.w94 = (state.w120 ^ state.w94);
        state.w94 = (state.w130 & ~state.w94);
        state.w94 = (state.w91 ^ state.w94);
        state.w149 = (state.w94 ^ state.w149);
        state.w94 = (state.w24 & ~state.w18);
        state.w94 = (state.w151 ^ state.w94);
        state.w110 = (state.w94 ^ state.w110);
        state.w110 = (state.w22 & ~state.w110);
        state.w91 = (state.w130 & ~state.w94);
        state.w91 = (state.w19 ^ state.w91);
        state.w91 = (state.w22 & state.w91);
        state.w19 = (state.w24 & ~state.w150);
        state.w19 = (state.w150 ^ state.w19);
        state.w64 = (state.w19 ^ state.w64);
        state.w64 = (state.w22 & ~state.w64);
        state.w64 = (state.w26 ^ state.w64);
        state.w64 = (state.w89 | state.w64);
        state.w19 = (state.w130 & ~state.w19);
        state.w26 = (state.w24 & ~state.w100);
        state.w26 = (state.w150 ^ state.w26);
        state.w26 = (state.w130 | state.w26);
        state.w26 = (state.w94 ^ state.w26);
        state.w91 = (state.w26 ^ state.w91);
        state.w64 = (state.w91 ^ state.w64);
        // w23 is updated a second time. Only w102 = w23 & w102 reads it afterwards in this method,
        // and every earlier mask used the value from the start of the round.
        state.w23 = (state.w64 ^ state.w23);
        state.w102 = (state.w23 & state.w102);
        state.w64 = (state.w24 & ~state.w18);
        state.w64 = (state.w9 ^ state.w64);
        state.w9 = (state.w130 & ~state.w64);
        state.w9 = (state.w64 ^ state.w9);
        state.w64 = (state.w24 & state.w151);
        state.w64 = (state.w150 ^ state.w64);
        state.w150 = (state.w130 & state.w64);
        state.w150 = (state.w18 ^ state.w150);
        state.w150 = (state.w22 & state.w150);
        state.w150 = (state.w143 ^ state.w150);
        state.w150 = (state.w89 | state.w150);
        state.w28 = (state.w64 ^ state.w28);
        state.w110 = (state.w28 ^ state.w110);
        state.w150 = (state.w110 ^ state.w150);
        // w78 is updated, and the next steps pair it with w71 and w79, gated by w81. The results
        // update w93, w28, w26, w96, w115, w150 and w82.
        state.w78 = (state.w150 ^ state.w78);
        state.w150 = (state.w71 & ~state.w78);
        state.w110 = (state.w71 & ~state.w150);
        state.w93 = (state.w150 ^ state.w93);
        state.w93 = (state.w93 & ~state.w81);
        state.w93 = (state.w78 ^ state.w93);
        state.w28 = (state.w79 | state.w150);
        state.w28 = (state.w71 ^ state.w28);
        state.w28 = (state.w81 | state.w28);
        state.w64 = (state.w79 | state.w150);
        state.w143 = (state.w150 & ~state.w79);
        state.w91 = (state.w78 & ~state.w71);
        state.w26 = (state.w79 | state.w91);
        state.w94 = (state.w79 | state.w91);
        state.w94 = (state.w110 ^ state.w94);
        state.w110 = (state.w71 | state.w91);
        state.w26 = (state.w110 ^ state.w26);
        state.w26 = (state.w81 | state.w26);
        state.w110 = (state.w110 & ~state.w79);
        state.w110 = (state.w78 ^ state.w110);
        state.w26 = (state.w110 ^ state.w26);
        state.w91 = (state.w91 & ~state.w79);
        state.w91 = (state.w150 ^ state.w91);
        state.w96 = (state.w91 ^ state.w96);
        state.w91 = (state.w71 | state.w78);
        state.w115 = (state.w91 ^ state.w115);
        state.w91 = (state.w81 & ~state.w115);
        state.w91 = (state.w78 ^ state.w91);
        state.w28 = (state.w115 ^ state.w28);
        state.w115 = (state.w78 ^ state.w79);
        state.w150 = (state.w115 | state.w81);
        state.w150 = (state.w143 ^ state.w150);
        state.w115 = (state.w115 | state.w81);
        state.w115 = (state.w94 ^ state.w115);
        state.w94 = (state.w78 ^ state.w71);
        state.w64 = (state.w94 ^ state.w64);
        state.w82 = (state.w64 ^ state.w82);
        state.w64 = (state.w24 & state.w15);
        state.w19 = (state.w64 ^ state.w19);
        state.w19 = (state.w22 & state.w19);
        state.w19 = (state.w67 ^ state.w19);
        state.w19 = (state.w19 & ~state.w89);
        state.w19 = (state.w105 ^ state.w19);
        // The final update of w40 feeds masks with w38 and w35. w19, w105, w67, w64 and w110 get
        // copies of related expressions so each can be kept separately.
        state.w40 = (state.w19 ^ state.w40);
        state.w19 = (state.w40 & ~state.w38);
        state.w105 = (state.w40 & ~state.w38);
        state.w67 = (state.w40 & state.w38);
        state.w64 = (state.w40 & state.w38);
        state.w94 = (state.w40 & state.w35);
        state.w143 = (state.w38 ^ state.w40);
        state.w143 = (state.w35 & state.w143);
        state.w110 = (state.w40 & state.w38);
        state.w15 = (state.w24 & state.w15);
        state.w15 = (state.w100 ^ state.w15);
        state.w70 = (state.w15 ^ state.w70);
        state.w70 = (state.w22 & ~state.w70);
        state.w70 = (state.w9 ^ state.w70);
        state.w70 = (state.w70 & ~state.w89);
        state.w70 = (state.w149 ^ state.w70);
        // w153 receives the w70 chain's result, which is built from w15, w22, w9, w89 and w149.
        state.w153 = (state.w70 ^ state.w153);
        state.w70 = (state.w77 & ~state.w24);
        state.w149 = (state.w70 | state.w24);
        state.w9 = (state.w149 & ~state.w25);
        state.w9 = (state.w77 ^ state.w9);
        state.w66 = (state.w9 ^ state.w66);
        state.w146 = (state.w66 ^ state.w146);
        state.w117 = (state.w146 ^ state.w117);
        // w117 takes w29 as its last XOR. It is then paired with w114 to give w146, w66, w15 and
        // w100.
        state.w117 = (state.w117 ^ state.w29);
        state.w146 = (state.w114 | state.w117);
        state.w66 = (state.w117 & ~state.w114);
        state.w15 = (state.w114 | state.w117);
        state.w100 = (state.w117 & ~state.w114);
        state.w137 = (state.w9 ^ state.w137);
        state.w149 = (state.w149 & ~state.w25);
        state.w149 = (state.w149 & ~state.w18);
        state.w149 = (state.w129 ^ state.w149);
        state.w149 = (state.w145 & ~state.w149);
        state.w7 = (state.w70 ^ state.w7);
        state.w7 = (state.w7 | state.w18);
        state.w7 = (state.w25 ^ state.w7);
        state.w7 = (state.w51 | state.w7);
        state.w129 = (state.w25 | state.w70);
        state.w129 = (state.w77 ^ state.w129);
        state.w120 = (state.w18 & state.w129);
        state.w120 = (state.w147 ^ state.w120);
        state.w120 = (state.w120 & ~state.w51);
        state.w120 = (state.w61 ^ state.w120);
        state.w129 = (state.w129 & ~state.w18);
        state.w129 = (state.w141 ^ state.w129);
        state.w7 = (state.w129 ^ state.w7);
        state.w129 = (state.w70 & ~state.w25);
        state.w129 = (state.w70 ^ state.w129);
        state.w129 = (state.w18 & state.w129);
        state.w129 = (state.w0 ^ state.w129);
        state.w63 = (state.w129 ^ state.w63);
        state.w63 = (state.w145 & ~state.w63);
        state.w63 = (state.w120 ^ state.w63);
        // w98 is assigned here, its only assignment in the method. Its derived masks follow at
        // once, and every earlier read of w98 saw the value from before the call.
        state.w98 = (state.w63 ^ state.w98);
        state.w63 = (state.w98 & ~state.w99);
        state.w120 = (state.w99 ^ state.w98);
        state.w129 = (state.w98 & ~state.w99);
        // w0 and w61 both get w98 & w99, and w63 and w129 both get w98 & ~w99. Together with the
        // w14 term below, these are the values those fields hold when the call returns.
        state.w0 = (state.w98 & state.w99);
        state.w61 = (state.w98 & state.w99);
        state.w14 = (state.w25 | state.w70);
        state.w14 = (state.w141 ^ state.w14);
    }

}
