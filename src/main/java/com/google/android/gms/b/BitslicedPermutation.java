/*
 * Runs a fixed network of bitwise assignments over the numbered word fields of one BitslicedState,
 * which is supplied at construction and shared with its other holders, and exposes it through the
 * Permutation interface's apply method. Each step reads fields and writes one field back in place,
 * so the network both consumes and replaces the state: a second call starts from whatever the
 * first call left. Many fields act first as inputs holding the value they had when apply began
 * (their incoming value), then as scratch, then as results, so the order of steps fixes which
 * value every read sees. Some fields are never written and act as fixed masks throughout.
 */
package com.google.android.gms.b;

/**
 * Every step in apply uses only &, |, ^ and ~ on fields of one shared BitslicedState, with no
 * shifts and no arithmetic. So each bit position of every result depends only on the same bit
 * position of the inputs. A shift, add or multiply would break that independence between
 * positions.
 */
final class BitslicedPermutation
  implements Permutation
{
  /**
   * This is the caller's object, not a copy. Every write made by apply is visible to any other
   * holder of the same BitslicedState.
   */
  final BitslicedState state;
  
  /**
   * A null state is accepted here, but the first statement of apply then throws
   * NullPointerException.
   */
  BitslicedPermutation(BitslicedState state)
  {
    this.state = state;
  }
  
  // Fixed boolean network over the shared state words; the byte arrays are not read here.
  @Override
  public final void apply(byte[] input, byte[] output)
  {
    // Starts a running chain: w2 folds into w1, that into w3, and later w5 into w8 and w8 into w9.
    // The next block overwrites w1, w5, w7 and w8 soon after, so the chained values survive only
    // inside w3 and w9. That is why these seven updates must run before any of those overwrites.
    this.state.w1 ^= this.state.w2;
    this.state.w3 ^= this.state.w1;
    // The OR forces every bit that is set in w4 to 1 in w3, whatever the xor chain produced there.
    // w4 keeps its incoming value until it is reused as scratch in the w153 block.
    this.state.w3 |= this.state.w4;
    this.state.w5 |= this.state.w6;
    this.state.w5 ^= this.state.w7;
    this.state.w8 ^= this.state.w5;
    this.state.w9 ^= this.state.w8;
    // From here w9 and w10 drive the next block. w10, w11 and w12 are never assigned in apply, so
    // they keep their incoming values throughout and serve as fixed operands and masks.
    this.state.w8 = (this.state.w10 & this.state.w9);
    this.state.w5 = (this.state.w8 ^ this.state.w11);
    this.state.w7 = (this.state.w9 ^ this.state.w10);
    this.state.w1 = (this.state.w7 ^ this.state.w11);
    // w7 & ~w12 keeps the bits of w7 where w12 is 0: with w7 = 0110 and w12 = 1100 in the low four
    // bits it gives 0010, and the xor with w1 follows. This w2 is read once more, when w21 is
    // rebuilt under w38, and is overwritten only after that.
    this.state.w2 = (this.state.w7 & ~this.state.w12);
    this.state.w2 ^= this.state.w1;
    // Together with the next step this gives w13 = w12 & ~(w11 & w7). With w11 = 1010 and w7 =
    // 0110 the product is 0010, and w12 = 1100 masked by its complement 1101 stays 1100.
    this.state.w13 = (this.state.w11 & this.state.w7);
    this.state.w13 = (this.state.w12 & ~this.state.w13);
    // w9 | w10 is folded into w15 and then into w16. Both w14 and w15 are overwritten a few steps
    // later, so this OR reaches later code only through w16.
    this.state.w14 = (this.state.w9 | this.state.w10);
    this.state.w15 ^= this.state.w14;
    this.state.w16 ^= this.state.w15;
    this.state.w17 ^= this.state.w9;
    this.state.w15 = (this.state.w12 & ~this.state.w17);
    // w14 is redefined as w10 & ~w9, the bits set in w10 but clear in w9. With w10 = 1100 and w9 =
    // 1010 it is 0100, and much of the block below reads this value.
    this.state.w14 = (this.state.w10 & ~this.state.w9);
    this.state.w18 ^= this.state.w14;
    this.state.w19 = (this.state.w18 & this.state.w12);
    this.state.w19 ^= this.state.w1;
    // Because w14 is w10 & ~w9 here, w10 & ~w14 reduces to w10 & w9. With w10 = 1100 and w9 =
    // 1010, w14 = 0100 and w20 = 1000, the same as the w8 formed a few steps up, since w8, w9 and
    // w10 do not change in between.
    this.state.w20 = (this.state.w10 & ~this.state.w14);
    // Since w8 equals w20 at this point, the pair of steps gives (w11 & ~w20) ^ w20. The two parts
    // share no set bits, so the result is w11 | w20.
    this.state.w21 = (this.state.w11 & ~this.state.w20);
    this.state.w21 ^= this.state.w8;
    // w22 takes w20 into its incoming value and passes the result into w23 before being
    // overwritten on the next step. w23 then waits untouched until it is combined with w38.
    this.state.w22 ^= this.state.w20;
    this.state.w23 ^= this.state.w22;
    // These four steps build ((w11 & ~w14) ^ w14) & w12 ^ w1. Because w11 & ~w14 and w14 share no
    // set bits, the xor equals w11 | w14: with w11 = 1010 and w14 = 0100, 1010 ^ 0100 = 1110.
    this.state.w22 = (this.state.w11 & ~this.state.w14);
    this.state.w22 ^= this.state.w14;
    this.state.w22 &= this.state.w12;
    this.state.w22 ^= this.state.w1;
    // w8 is reused as scratch. First w11 & w14 is folded into w15, then w8 is rebuilt from w11 &
    // ~w14 for a separate result that is ANDed with w38 once that word exists.
    this.state.w8 = (this.state.w11 & this.state.w14);
    this.state.w15 ^= this.state.w8;
    this.state.w8 = (this.state.w11 & ~this.state.w14);
    this.state.w8 ^= this.state.w9;
    // w12 & ~w8 keeps only the bits of w12 where the partial w8 is clear, and then the w11 | w20
    // value held in w21 is xored in. The next step replaces w21, so this read must stay first.
    this.state.w8 = (this.state.w12 & ~this.state.w8);
    this.state.w8 ^= this.state.w21;
    // w21 becomes w9 & ~w10, and w21 | w10 then reduces to w9 | w10. With w9 = 1010 and w10 = 1100
    // this gives w21 = 0010 and w26 = 1110.
    this.state.w21 = (this.state.w9 & ~this.state.w10);
    this.state.w26 = (this.state.w21 | this.state.w10);
    this.state.w26 = (this.state.w11 & this.state.w26);
    this.state.w26 ^= this.state.w7;
    this.state.w26 = (this.state.w12 & this.state.w26);
    this.state.w26 = (this.state.w5 ^ this.state.w26);
    // The product w11 & w21 is formed here and again for w1, w17 and w21 itself. Neither w11 nor
    // w21 changes across those steps, so every copy holds the same value and each consumer
    // transforms its own copy.
    this.state.w5 = (this.state.w11 & this.state.w21);
    this.state.w5 ^= this.state.w9;
    // w13 still holds w12 & ~(w11 & w7) from above and is now xored with the new w5. It next meets
    // w38 as the base of w15.
    this.state.w13 = (this.state.w5 ^ this.state.w13);
    this.state.w7 = (this.state.w12 & ~this.state.w5);
    this.state.w7 ^= this.state.w1;
    this.state.w1 = (this.state.w11 & this.state.w21);
    this.state.w1 = (this.state.w1 & this.state.w12);
    // This is the first read of w25 in this call, so its incoming value enters here. The result is
    // used twice: masked by ~w12 into w24, and ORed with w12 into the new w25. The masked use must
    // come before the OR overwrites w25.
    this.state.w25 = (this.state.w21 ^ this.state.w25);
    this.state.w24 = (this.state.w25 & ~this.state.w12);
    this.state.w24 ^= this.state.w17;
    this.state.w25 = (this.state.w12 | this.state.w25);
    this.state.w25 ^= this.state.w18;
    this.state.w17 = (this.state.w11 & this.state.w21);
    this.state.w17 ^= this.state.w14;
    this.state.w17 |= this.state.w12;
    this.state.w17 ^= this.state.w5;
    // (w11 & ~w21) ^ w21 equals w11 | w21, because the two parts share no bits. With w11 = 1010
    // and w21 = 0010, 1000 ^ 0010 = 1010.
    this.state.w5 = (this.state.w11 & ~this.state.w21);
    this.state.w5 ^= this.state.w21;
    this.state.w5 = (this.state.w12 & this.state.w5);
    this.state.w5 ^= this.state.w9;
    // w21 is rebuilt from its own old contents and then xored with w18. This must run before w18
    // is redefined as w11 & w9 on the next step.
    this.state.w21 = (this.state.w11 & this.state.w21);
    this.state.w21 ^= this.state.w10;
    this.state.w21 = (this.state.w12 | this.state.w21);
    this.state.w21 = (this.state.w18 ^ this.state.w21);
    // (w11 & w9) ^ w20 is folded into w1, which at this point holds w11 & w21 & w12. w18 is then
    // reused at once for w27 & w6.
    this.state.w18 = (this.state.w11 & this.state.w9);
    this.state.w18 = (this.state.w20 ^ this.state.w18);
    this.state.w1 = (this.state.w18 ^ this.state.w1);
    // w27 and w6 still hold their incoming values here: w27 is first overwritten in the w72 block
    // and w6 only in the w29 block. w27 & w6 feeds the w28 chain into w31 and, through w18 & ~w32,
    // the chains into w37 and w3.
    this.state.w18 = (this.state.w27 & this.state.w6);
    this.state.w28 = (this.state.w18 ^ this.state.w28);
    this.state.w28 = (this.state.w29 & this.state.w28);
    this.state.w28 = (this.state.w30 ^ this.state.w28);
    this.state.w31 = (this.state.w28 ^ this.state.w31);
    // w18 & ~w32 is computed here and twice more, for w52 and for the new w18. Neither w18 nor w32
    // changes between these points, so all three copies are equal.
    this.state.w28 = (this.state.w18 & ~this.state.w32);
    this.state.w28 = (this.state.w33 ^ this.state.w28);
    this.state.w28 = (this.state.w29 & ~this.state.w28);
    this.state.w28 = (this.state.w34 ^ this.state.w28);
    // w35 is never assigned in apply. ORing with it forces to 1 every bit set in w35, here and
    // again in the w3 chain, while the w120 chain clears those bits with & ~w35.
    this.state.w28 = (this.state.w35 | this.state.w28);
    this.state.w28 = (this.state.w36 ^ this.state.w28);
    this.state.w37 = (this.state.w28 ^ this.state.w37);
    // w38 is written only here and never changed afterwards, and much of the next block uses it as
    // a per-bit selector. x & ~w38 keeps x where w38 is 0, x & w38 keeps it where w38 is 1, and x
    // | w38 forces 1 where w38 is 1. With w38 = 0101 and x = 0011, x & ~w38 = 0010 and x | w38 =
    // 0111.
    this.state.w38 = (this.state.w37 ^ this.state.w38);
    // w23 still holds the value made from w22 near the top. It is selected by w38, mixed with w17,
    // and gated by w39, which keeps its incoming value until near the end of apply.
    this.state.w23 = (this.state.w38 & ~this.state.w23);
    this.state.w23 = (this.state.w17 ^ this.state.w23);
    this.state.w23 = (this.state.w23 & this.state.w39);
    this.state.w15 = (this.state.w38 & ~this.state.w15);
    this.state.w15 = (this.state.w13 ^ this.state.w15);
    // w42 is never assigned in apply. ORing it into w13, w17, w47, w52 and w60 forces those bits
    // to 1, and w51 & ~w42 clears them, so bits where w42 is 1 fix these intermediates regardless
    // of w38.
    this.state.w13 = (this.state.w40 | this.state.w38);
    this.state.w13 = (this.state.w41 ^ this.state.w13);
    this.state.w13 = (this.state.w42 | this.state.w13);
    this.state.w17 = (this.state.w38 & this.state.w43);
    this.state.w17 = (this.state.w40 ^ this.state.w17);
    this.state.w17 = (this.state.w42 | this.state.w17);
    // w40 and w44 are read here with their incoming values. w40 is overwritten at once, and w44
    // keeps its value until the w72 block, so these reads must come before both writes.
    this.state.w40 = (this.state.w44 & ~this.state.w38);
    this.state.w40 = (this.state.w45 ^ this.state.w40);
    this.state.w17 = (this.state.w40 ^ this.state.w17);
    // w46 is never assigned in apply. It is applied as a fixed mask here and in the w13, w51, w60,
    // w62 and w153 chains, mostly through & ~w46 to clear bits and w46 | to set them.
    this.state.w17 = (this.state.w17 & ~this.state.w46);
    this.state.w47 = (this.state.w47 | this.state.w38);
    this.state.w47 = (this.state.w48 ^ this.state.w47);
    this.state.w47 = (this.state.w42 | this.state.w47);
    this.state.w8 = (this.state.w38 & this.state.w8);
    this.state.w8 = (this.state.w25 ^ this.state.w8);
    // w49, w51, w52, w57, w62 and the similar updates below each read their own incoming value
    // once, gated by w38, before the field is reused for other results. Those first reads must
    // stay in this block, ahead of the reuses.
    this.state.w49 = (this.state.w49 & ~this.state.w38);
    this.state.w49 = (this.state.w45 ^ this.state.w49);
    this.state.w50 = (this.state.w49 ^ this.state.w50);
    this.state.w51 = (this.state.w51 & ~this.state.w38);
    this.state.w51 = (this.state.w12 ^ this.state.w51);
    this.state.w51 = (this.state.w51 & ~this.state.w42);
    this.state.w52 = (this.state.w52 & ~this.state.w38);
    this.state.w52 = (this.state.w42 | this.state.w52);
    this.state.w16 = (this.state.w38 & ~this.state.w16);
    this.state.w16 = (this.state.w1 ^ this.state.w16);
    this.state.w16 = (this.state.w39 & ~this.state.w16);
    this.state.w16 = (this.state.w15 ^ this.state.w16);
    // w53 is written only here and then stays fixed. Later steps use it both as a mask and as an
    // operand, for instance w63 & ~w53 and w92 & ~w53.
    this.state.w53 = (this.state.w16 ^ this.state.w53);
    this.state.w54 = (this.state.w54 ^ this.state.w38);
    this.state.w55 = (this.state.w54 ^ this.state.w55);
    this.state.w5 = (this.state.w38 & ~this.state.w5);
    this.state.w5 = (this.state.w7 ^ this.state.w5);
    this.state.w23 = (this.state.w5 ^ this.state.w23);
    // w56 is set only here and not changed later. Further down it gates the w58 and w85 results
    // through w56 | x and x & ~w56.
    this.state.w56 = (this.state.w23 ^ this.state.w56);
    this.state.w57 = (this.state.w57 & ~this.state.w38);
    this.state.w57 = (this.state.w41 ^ this.state.w57);
    this.state.w13 = (this.state.w57 ^ this.state.w13);
    this.state.w13 = (this.state.w13 & ~this.state.w46);
    this.state.w13 = (this.state.w55 ^ this.state.w13);
    // w58 is written only here. From this point on it is one of the two inputs, with w85, of the
    // pairing steps further down.
    this.state.w58 = (this.state.w13 ^ this.state.w58);
    this.state.w13 = (this.state.w59 | this.state.w58);
    this.state.w19 = (this.state.w38 & this.state.w19);
    this.state.w19 = (this.state.w22 ^ this.state.w19);
    this.state.w19 = (this.state.w39 & ~this.state.w19);
    this.state.w60 = (this.state.w38 & this.state.w60);
    this.state.w60 = (this.state.w42 | this.state.w60);
    this.state.w24 = (this.state.w38 & ~this.state.w24);
    this.state.w24 = (this.state.w26 ^ this.state.w24);
    this.state.w24 = (this.state.w39 & this.state.w24);
    this.state.w24 = (this.state.w8 ^ this.state.w24);
    this.state.w61 = (this.state.w24 ^ this.state.w61);
    this.state.w21 = (this.state.w38 & ~this.state.w21);
    this.state.w21 = (this.state.w2 ^ this.state.w21);
    this.state.w19 = (this.state.w21 ^ this.state.w19);
    this.state.w19 = (this.state.w19 ^ this.state.w4);
    this.state.w62 = (this.state.w62 & ~this.state.w38);
    this.state.w62 = (this.state.w12 ^ this.state.w62);
    this.state.w51 = (this.state.w62 ^ this.state.w51);
    this.state.w51 = (this.state.w46 | this.state.w51);
    this.state.w51 = (this.state.w50 ^ this.state.w51);
    // w63 receives its only assignment here. The next steps form w53 | w63 twice and w63 & ~w53
    // three times, each into a different field that is later transformed on its own path.
    this.state.w63 = (this.state.w51 ^ this.state.w63);
    this.state.w51 = (this.state.w53 | this.state.w63);
    this.state.w50 = (this.state.w53 | this.state.w63);
    // (w53 | w63) ^ w63 leaves w53 & ~w63. With w53 = 0110 and w63 = 0011, 0111 ^ 0011 = 0100.
    this.state.w50 = (this.state.w63 ^ this.state.w50);
    this.state.w62 = (this.state.w63 & ~this.state.w53);
    this.state.w21 = (this.state.w63 & ~this.state.w53);
    this.state.w2 = (this.state.w63 & ~this.state.w53);
    this.state.w64 = (this.state.w64 | this.state.w38);
    this.state.w64 = (this.state.w44 ^ this.state.w64);
    this.state.w47 = (this.state.w64 ^ this.state.w47);
    this.state.w65 = (this.state.w65 | this.state.w38);
    this.state.w60 = (this.state.w65 ^ this.state.w60);
    this.state.w60 = (this.state.w46 | this.state.w60);
    this.state.w60 = (this.state.w47 ^ this.state.w60);
    // w66 is written only here. Later it is the main operand, with w92 and w67, of the sub-network
    // that builds w8, w25, w36 and the fields around them. w67 is never assigned in apply.
    this.state.w66 = (this.state.w60 ^ this.state.w66);
    this.state.w60 = (this.state.w66 & ~this.state.w67);
    this.state.w68 = (this.state.w68 | this.state.w38);
    this.state.w68 = (this.state.w48 ^ this.state.w68);
    this.state.w52 = (this.state.w68 ^ this.state.w52);
    this.state.w17 = (this.state.w52 ^ this.state.w17);
    // w69 receives its only assignment here, and w17 is reused at once as w61 & ~w69. w61 was set
    // above from w24 and does not change after that.
    this.state.w69 = (this.state.w17 ^ this.state.w69);
    this.state.w17 = (this.state.w61 & ~this.state.w69);
    this.state.w52 = (this.state.w18 & ~this.state.w32);
    this.state.w52 = (this.state.w29 & this.state.w52);
    this.state.w18 = (this.state.w18 & ~this.state.w32);
    this.state.w18 = (this.state.w70 ^ this.state.w18);
    this.state.w52 = (this.state.w18 ^ this.state.w52);
    this.state.w52 = (this.state.w35 | this.state.w52);
    this.state.w52 = (this.state.w71 ^ this.state.w52);
    // w3 still holds the chained value from the opening steps. Mixing it into w72 is its last use
    // before w3 is overwritten as w73 | w72.
    this.state.w3 = (this.state.w52 ^ this.state.w3);
    // w72 is written only here and drives the block below. In that block w73, w74 and w75 still
    // hold their incoming values; they are reassigned only near the end of apply, so every step
    // here must stay ahead of those writes. w77 and w78 are never assigned and act as fixed masks.
    this.state.w72 = (this.state.w3 ^ this.state.w72);
    this.state.w3 = (this.state.w73 | this.state.w72);
    this.state.w52 = (this.state.w74 | this.state.w72);
    // w52 & ~w75 is written both to w71 and to w70, which later go separate ways.
    this.state.w71 = (this.state.w52 & ~this.state.w75);
    this.state.w18 = (this.state.w73 | this.state.w52);
    this.state.w70 = (this.state.w52 & ~this.state.w75);
    // Since w52 is w74 | w72, w52 & ~w74 reduces to w72 & ~w74. With w72 = 1010 and w74 = 0110,
    // 1110 & 1001 = 1000.
    this.state.w68 = (this.state.w52 & ~this.state.w74);
    this.state.w48 = (this.state.w75 | this.state.w52);
    this.state.w47 = (this.state.w72 ^ this.state.w74);
    this.state.w65 = (this.state.w75 | this.state.w47);
    this.state.w65 = (this.state.w72 ^ this.state.w65);
    this.state.w64 = (this.state.w47 & ~this.state.w73);
    this.state.w76 = (this.state.w47 ^ this.state.w76);
    this.state.w76 = (this.state.w76 & ~this.state.w73);
    this.state.w76 = (this.state.w65 ^ this.state.w76);
    // w75 | w47 is formed again, and xoring it with w47 leaves w75 & ~w47. With w75 = 1100 and w47
    // = 1010, 1110 ^ 1010 = 0100.
    this.state.w65 = (this.state.w75 | this.state.w47);
    this.state.w65 = (this.state.w47 ^ this.state.w65);
    this.state.w18 = (this.state.w65 ^ this.state.w18);
    this.state.w18 = (this.state.w77 | this.state.w18);
    this.state.w18 = (this.state.w76 ^ this.state.w18);
    this.state.w18 = (this.state.w18 & ~this.state.w78);
    this.state.w76 = (this.state.w47 ^ this.state.w75);
    // w79 keeps its incoming value for the rest of this block and on until the w140 chain
    // reassigns it; each read of w79 before then relies on that.
    this.state.w65 = (this.state.w79 & this.state.w72);
    this.state.w44 = (this.state.w72 ^ this.state.w77);
    this.state.w24 = (this.state.w44 ^ this.state.w79);
    // w79 & ~(w77 | w72) is computed into w26 and again into w8. w79, w77 and w72 do not change in
    // between, so both fields hold the same value.
    this.state.w8 = (this.state.w77 | this.state.w72);
    this.state.w26 = (this.state.w79 & ~this.state.w8);
    this.state.w80 = (this.state.w26 ^ this.state.w80);
    this.state.w80 = (this.state.w81 & ~this.state.w80);
    this.state.w8 = (this.state.w79 & ~this.state.w8);
    // w72 & ~w74 here equals the w68 formed above. The next two steps give w22 = w68 ^ (w26 &
    // ~w75), which reduces to w72 & ~w74 & w75, the bits of w68 that w75 also has.
    this.state.w26 = (this.state.w72 & ~this.state.w74);
    this.state.w22 = (this.state.w26 & ~this.state.w75);
    this.state.w22 = (this.state.w68 ^ this.state.w22);
    this.state.w22 = (this.state.w73 | this.state.w22);
    this.state.w70 = (this.state.w26 ^ this.state.w70);
    this.state.w70 = (this.state.w70 & ~this.state.w73);
    this.state.w55 = (this.state.w26 & ~this.state.w75);
    this.state.w55 = (this.state.w72 ^ this.state.w55);
    this.state.w22 = (this.state.w55 ^ this.state.w22);
    this.state.w26 = (this.state.w26 & ~this.state.w75);
    this.state.w26 = (this.state.w47 ^ this.state.w26);
    this.state.w82 = (this.state.w26 ^ this.state.w82);
    this.state.w82 = (this.state.w82 & ~this.state.w77);
    this.state.w82 = (this.state.w22 ^ this.state.w82);
    this.state.w82 = (this.state.w82 | this.state.w78);
    // w22 = w72 & w74, and then w74 & ~w22 is w74 & ~w72. With w72 = 1010 and w74 = 0110, w22 =
    // 0010 and w26 = 0100.
    this.state.w22 = (this.state.w72 & this.state.w74);
    this.state.w26 = (this.state.w74 & ~this.state.w22);
    this.state.w47 = (this.state.w75 | this.state.w26);
    this.state.w47 = (this.state.w68 ^ this.state.w47);
    this.state.w47 = (this.state.w47 & ~this.state.w73);
    // w75 | w26 is formed for w47 and again here for w68. Neither word changed in between, so both
    // copies are equal.
    this.state.w68 = (this.state.w75 | this.state.w26);
    this.state.w3 = (this.state.w68 ^ this.state.w3);
    this.state.w3 = (this.state.w3 & ~this.state.w77);
    this.state.w68 = (this.state.w73 | this.state.w68);
    this.state.w68 = (this.state.w76 ^ this.state.w68);
    this.state.w48 = (this.state.w26 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    this.state.w64 = (this.state.w64 & ~this.state.w77);
    this.state.w48 = (this.state.w48 & ~this.state.w73);
    this.state.w48 = (this.state.w72 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    this.state.w64 = (this.state.w78 | this.state.w64);
    this.state.w48 = (this.state.w22 & ~this.state.w75);
    this.state.w48 = (this.state.w22 ^ this.state.w48);
    this.state.w48 = (this.state.w48 & ~this.state.w73);
    this.state.w71 = (this.state.w22 ^ this.state.w71);
    this.state.w71 = (this.state.w71 ^ this.state.w73);
    this.state.w26 = (this.state.w75 | this.state.w22);
    this.state.w26 = (this.state.w52 ^ this.state.w26);
    this.state.w70 = (this.state.w26 ^ this.state.w70);
    this.state.w22 = (this.state.w22 & ~this.state.w75);
    this.state.w22 = (this.state.w72 ^ this.state.w22);
    this.state.w48 = (this.state.w22 ^ this.state.w48);
    this.state.w48 = (this.state.w48 & ~this.state.w77);
    this.state.w48 = (this.state.w71 ^ this.state.w48);
    this.state.w64 = (this.state.w48 ^ this.state.w64);
    // w27 is overwritten here for the first time, after its incoming value was used for w27 & w6
    // near the top. The steps in the w109 and w29 block read this new value.
    this.state.w27 = (this.state.w64 ^ this.state.w27);
    // w74 & ~w72 is formed again, equal to the w26 built a few dozen steps above before w26 was
    // reused. It is folded into w83 and later masked by ~w73 into w64 again.
    this.state.w64 = (this.state.w74 & ~this.state.w72);
    this.state.w83 = (this.state.w64 ^ this.state.w83);
    this.state.w84 = (this.state.w83 ^ this.state.w84);
    this.state.w84 = (this.state.w77 | this.state.w84);
    this.state.w84 = (this.state.w70 ^ this.state.w84);
    this.state.w82 = (this.state.w84 ^ this.state.w82);
    // w85 receives its only assignment here. The following steps pair it with w58: w85 | w58 goes
    // into five fields and w58 & ~w85 into two, and each copy is then transformed separately.
    this.state.w85 = (this.state.w82 ^ this.state.w85);
    this.state.w82 = (this.state.w85 | this.state.w58);
    this.state.w84 = (this.state.w58 & ~this.state.w85);
    this.state.w70 = (this.state.w85 | this.state.w58);
    this.state.w48 = (this.state.w59 & this.state.w70);
    this.state.w48 = (this.state.w84 ^ this.state.w48);
    this.state.w48 = (this.state.w56 | this.state.w48);
    this.state.w70 = (this.state.w70 & ~this.state.w56);
    this.state.w71 = (this.state.w58 & ~this.state.w85);
    this.state.w22 = (this.state.w85 | this.state.w58);
    this.state.w26 = (this.state.w85 | this.state.w58);
    this.state.w52 = (this.state.w85 | this.state.w58);
    // (w85 | w58) ^ w58 leaves w85 & ~w58. With w85 = 1100 and w58 = 1010, 1110 ^ 1010 = 0100.
    this.state.w52 = (this.state.w58 ^ this.state.w52);
    this.state.w47 = (this.state.w83 ^ this.state.w47);
    this.state.w47 = (this.state.w47 ^ this.state.w77);
    this.state.w18 = (this.state.w47 ^ this.state.w18);
    // w86 is written only here. Together with w63 and w53 it feeds a group of pairwise results
    // (w86 & w63, w63 & ~w86, w86 & ~w63, w63 | w86) that the w140 chain reads later.
    this.state.w86 = (this.state.w18 ^ this.state.w86);
    this.state.w18 = (this.state.w86 ^ this.state.w63);
    this.state.w21 = (this.state.w18 ^ this.state.w21);
    this.state.w47 = (this.state.w18 & ~this.state.w53);
    this.state.w47 = (this.state.w86 ^ this.state.w47);
    this.state.w83 = (this.state.w18 ^ this.state.w53);
    this.state.w76 = (this.state.w86 & this.state.w63);
    this.state.w51 = (this.state.w76 ^ this.state.w51);
    this.state.w76 = (this.state.w63 & ~this.state.w86);
    // Because w76 is w63 & ~w86, w63 & ~w76 reduces to w63 & w86, the same value w76 held one step
    // earlier.
    this.state.w55 = (this.state.w63 & ~this.state.w76);
    this.state.w57 = (this.state.w76 & ~this.state.w53);
    this.state.w57 = (this.state.w63 ^ this.state.w57);
    this.state.w41 = (this.state.w76 ^ this.state.w53);
    this.state.w23 = (this.state.w76 & ~this.state.w53);
    this.state.w23 = (this.state.w86 ^ this.state.w23);
    this.state.w5 = (this.state.w86 & ~this.state.w63);
    this.state.w62 = (this.state.w5 ^ this.state.w62);
    // (w53 | w5) ^ w5 leaves w53 & ~w5, with w5 = w86 & ~w63 at this point.
    this.state.w7 = (this.state.w53 | this.state.w5);
    this.state.w7 = (this.state.w5 ^ this.state.w7);
    this.state.w54 = (this.state.w53 | this.state.w5);
    this.state.w16 = (this.state.w5 & ~this.state.w53);
    // w63 | w5 with w5 = w86 & ~w63 reduces to w63 | w86. w5 & ~w53 is then taken twice, once into
    // w15 and once back into w5.
    this.state.w5 = (this.state.w63 | this.state.w5);
    this.state.w15 = (this.state.w5 & ~this.state.w53);
    this.state.w5 = (this.state.w5 & ~this.state.w53);
    this.state.w5 = (this.state.w55 ^ this.state.w5);
    // w63 | w86 is formed again here, equal to the w5 of a few steps up before it was masked by
    // ~w53.
    this.state.w1 = (this.state.w63 | this.state.w86);
    this.state.w15 = (this.state.w1 ^ this.state.w15);
    this.state.w49 = (this.state.w53 | this.state.w1);
    this.state.w49 = (this.state.w18 ^ this.state.w49);
    // w64 still holds w74 & ~w72 here. It is masked by ~w73, mixed into w3 and w64, and ends in
    // w87, which receives its only assignment in this chain.
    this.state.w64 = (this.state.w64 & ~this.state.w73);
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    this.state.w3 = (this.state.w78 | this.state.w3);
    this.state.w64 = (this.state.w77 | this.state.w64);
    this.state.w64 = (this.state.w68 ^ this.state.w64);
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    this.state.w87 = (this.state.w3 ^ this.state.w87);
    // w77 and w72 start a new group: w3 = w72 & w77, w64 = w77 & ~w72, and later w37 = w72 & ~w77.
    // In this group w10 again acts as a fixed mask through | w10 and & ~w10.
    this.state.w3 = (this.state.w72 & this.state.w77);
    this.state.w65 = (this.state.w3 ^ this.state.w65);
    this.state.w3 = (this.state.w79 & this.state.w3);
    this.state.w64 = (this.state.w77 & ~this.state.w72);
    this.state.w68 = (this.state.w64 | this.state.w10);
    this.state.w68 = (this.state.w65 ^ this.state.w68);
    this.state.w68 = (this.state.w81 & ~this.state.w68);
    // Since w64 is w77 & ~w72, w77 & ~w64 reduces to w77 & w72. With w77 = 1100 and w72 = 1010,
    // w64 = 0100 and w65 = 1000.
    this.state.w65 = (this.state.w77 & ~this.state.w64);
    this.state.w45 = (this.state.w65 & ~this.state.w10);
    this.state.w25 = (this.state.w79 & ~this.state.w65);
    this.state.w25 = (this.state.w72 ^ this.state.w25);
    this.state.w65 = (this.state.w10 | this.state.w65);
    this.state.w65 = (this.state.w72 ^ this.state.w65);
    this.state.w65 = (this.state.w81 & ~this.state.w65);
    // w79 & w64 is written to w40 here and to w25 a few steps later; w64 and w79 do not change in
    // between, so both hold the same value.
    this.state.w40 = (this.state.w79 & this.state.w64);
    this.state.w88 = (this.state.w64 ^ this.state.w88);
    this.state.w88 = (this.state.w88 | this.state.w10);
    this.state.w88 = (this.state.w25 ^ this.state.w88);
    this.state.w25 = (this.state.w79 & this.state.w64);
    this.state.w3 = (this.state.w64 ^ this.state.w3);
    this.state.w37 = (this.state.w72 & ~this.state.w77);
    this.state.w28 = (this.state.w79 & this.state.w37);
    this.state.w28 = (this.state.w64 ^ this.state.w28);
    // w28 | w10 is computed twice, into w64 (then xored with w89) and into w28 itself (then xored
    // with w3). w89 is read here with its incoming value and is overwritten in the w92 group.
    this.state.w64 = (this.state.w28 | this.state.w10);
    this.state.w64 = (this.state.w89 ^ this.state.w64);
    this.state.w28 = (this.state.w28 | this.state.w10);
    this.state.w28 = (this.state.w3 ^ this.state.w28);
    this.state.w68 = (this.state.w28 ^ this.state.w68);
    this.state.w68 = (this.state.w68 & ~this.state.w39);
    this.state.w25 = (this.state.w37 ^ this.state.w25);
    this.state.w8 = (this.state.w37 ^ this.state.w8);
    this.state.w28 = (this.state.w10 | this.state.w8);
    this.state.w28 = (this.state.w24 ^ this.state.w28);
    this.state.w65 = (this.state.w28 ^ this.state.w65);
    this.state.w45 = (this.state.w8 ^ this.state.w45);
    this.state.w45 = (this.state.w81 & ~this.state.w45);
    this.state.w45 = (this.state.w88 ^ this.state.w45);
    // w81 keeps its incoming value until it is reassigned in the w147 block. w90 here is also its
    // incoming value, overwritten in the w92 group.
    this.state.w8 = (this.state.w81 & this.state.w8);
    this.state.w8 = (this.state.w90 ^ this.state.w8);
    this.state.w8 = (this.state.w39 | this.state.w8);
    this.state.w8 = (this.state.w45 ^ this.state.w8);
    this.state.w91 = (this.state.w8 ^ this.state.w91);
    this.state.w37 = (this.state.w77 | this.state.w37);
    this.state.w8 = (this.state.w37 & ~this.state.w10);
    this.state.w8 = (this.state.w25 ^ this.state.w8);
    this.state.w8 = (this.state.w81 & ~this.state.w8);
    this.state.w8 = (this.state.w64 ^ this.state.w8);
    this.state.w8 = (this.state.w39 & ~this.state.w8);
    this.state.w8 = (this.state.w65 ^ this.state.w8);
    // w92 is written only here and drives the sub-network that follows, together with w66, w67 and
    // w53, none of which change after this point. Several shapes repeat: w66 & ~w92 is formed five
    // times, w66 & w89 twice and w66 & w95 three times, each into a separate field.
    this.state.w92 = (this.state.w8 ^ this.state.w92);
    this.state.w8 = (this.state.w66 & this.state.w92);
    this.state.w64 = (this.state.w92 ^ this.state.w67);
    this.state.w8 = (this.state.w64 ^ this.state.w8);
    this.state.w25 = (this.state.w66 & ~this.state.w64);
    this.state.w25 = (this.state.w92 ^ this.state.w25);
    this.state.w45 = (this.state.w66 & ~this.state.w92);
    this.state.w90 = (this.state.w66 & ~this.state.w92);
    this.state.w88 = (this.state.w92 & ~this.state.w53);
    // w92 & ~w88 with w88 = w92 & ~w53 reduces to w92 & w53, the same value w3 gets on the next
    // step.
    this.state.w28 = (this.state.w92 & ~this.state.w88);
    this.state.w3 = (this.state.w53 & this.state.w92);
    this.state.w89 = (this.state.w92 & ~this.state.w67);
    this.state.w36 = (this.state.w66 & this.state.w89);
    this.state.w34 = (this.state.w66 & this.state.w89);
    // w89 | w67 with w89 = w92 & ~w67 reduces to w92 | w67, which the w102 step below forms
    // directly.
    this.state.w33 = (this.state.w89 | this.state.w67);
    this.state.w30 = (this.state.w66 & this.state.w33);
    this.state.w30 = (this.state.w89 ^ this.state.w30);
    this.state.w33 = (this.state.w66 & this.state.w33);
    this.state.w20 = (this.state.w67 & this.state.w92);
    this.state.w36 = (this.state.w20 ^ this.state.w36);
    this.state.w14 = (this.state.w66 & this.state.w20);
    this.state.w90 = (this.state.w20 ^ this.state.w90);
    this.state.w20 = (this.state.w66 & ~this.state.w92);
    this.state.w20 = (this.state.w64 ^ this.state.w20);
    this.state.w93 = (this.state.w53 & ~this.state.w92);
    // w92 | (w53 & ~w92) reduces to w92 | w53. With w92 = 1010 and w53 = 0110, w93 = 0100 and w94
    // = 1110.
    this.state.w94 = (this.state.w92 | this.state.w93);
    this.state.w95 = (this.state.w67 & ~this.state.w92);
    this.state.w96 = (this.state.w66 & this.state.w95);
    this.state.w96 = (this.state.w64 ^ this.state.w96);
    this.state.w97 = (this.state.w66 & this.state.w95);
    // With w95 = w67 & ~w92, w67 & ~w95 reduces to w67 & w92, the value w20 took a few steps
    // earlier.
    this.state.w98 = (this.state.w67 & ~this.state.w95);
    this.state.w60 = (this.state.w98 ^ this.state.w60);
    this.state.w99 = (this.state.w66 & ~this.state.w98);
    this.state.w99 = (this.state.w67 ^ this.state.w99);
    this.state.w14 = (this.state.w98 ^ this.state.w14);
    this.state.w95 = (this.state.w66 & this.state.w95);
    this.state.w95 = (this.state.w67 ^ this.state.w95);
    this.state.w100 = (this.state.w53 ^ this.state.w92);
    this.state.w101 = (this.state.w66 & ~this.state.w92);
    this.state.w101 = (this.state.w92 ^ this.state.w101);
    this.state.w102 = (this.state.w92 | this.state.w67);
    this.state.w45 = (this.state.w102 ^ this.state.w45);
    this.state.w103 = (this.state.w66 & ~this.state.w102);
    this.state.w103 = (this.state.w64 ^ this.state.w103);
    this.state.w97 = (this.state.w102 ^ this.state.w97);
    this.state.w34 = (this.state.w102 ^ this.state.w34);
    this.state.w102 = (this.state.w66 & ~this.state.w92);
    this.state.w102 = (this.state.w67 ^ this.state.w102);
    // w37 here is w77 | (w72 & ~w77), that is w77 | w72. w79 & w37 is formed here into w64 and
    // again below back into w37, and both copies are equal since neither input changes in between.
    this.state.w64 = (this.state.w79 & this.state.w37);
    this.state.w64 = (this.state.w10 & this.state.w64);
    this.state.w64 = (this.state.w24 ^ this.state.w64);
    this.state.w104 = (this.state.w64 ^ this.state.w104);
    this.state.w68 = (this.state.w104 ^ this.state.w68);
    // w105 is written only here and stays fixed. The w150 and w158 chains use it as a mask.
    this.state.w105 = (this.state.w68 ^ this.state.w105);
    this.state.w37 = (this.state.w79 & this.state.w37);
    this.state.w37 = (this.state.w44 ^ this.state.w37);
    this.state.w37 = (this.state.w37 | this.state.w10);
    this.state.w37 = (this.state.w40 ^ this.state.w37);
    this.state.w80 = (this.state.w37 ^ this.state.w80);
    this.state.w80 = (this.state.w39 | this.state.w80);
    this.state.w80 = (this.state.w65 ^ this.state.w80);
    // w80 receives its last write here and does not change afterwards; the w158 network below uses
    // it as a selector. w32 is still its incoming value at this read and is first overwritten in
    // the w120 chain.
    this.state.w80 = (this.state.w80 ^ this.state.w32);
    // w106, w107, w108 and w109 are read here with their incoming values, as is w6, before each of
    // the first four is reused as scratch in the w110 group below.
    this.state.w106 = (this.state.w106 & ~this.state.w6);
    this.state.w106 = (this.state.w107 ^ this.state.w106);
    this.state.w106 = (this.state.w108 & ~this.state.w106);
    this.state.w106 = (this.state.w109 ^ this.state.w106);
    // w110 takes its first write here, and w111 still holds its incoming value. w112, w113 and
    // w114 are never assigned in apply and act as fixed masks in this group.
    this.state.w110 = (this.state.w106 ^ this.state.w110);
    this.state.w106 = (this.state.w110 & this.state.w111);
    // w111 & ~w106 with w106 = w110 & w111 reduces to w111 & ~w110. With w110 = 1100 and w111 =
    // 1010, w106 = 1000 and w109 = 0010.
    this.state.w109 = (this.state.w111 & ~this.state.w106);
    this.state.w108 = (this.state.w112 & this.state.w106);
    this.state.w108 = (this.state.w106 ^ this.state.w108);
    // w112 & ~w106 is formed four times, into w107, w65, w109 and w106 itself. w106 stays
    // unchanged until the last of them, so that self-assignment must come after the other three.
    this.state.w107 = (this.state.w112 & ~this.state.w106);
    this.state.w107 = (this.state.w106 ^ this.state.w107);
    this.state.w107 = (this.state.w113 & this.state.w107);
    this.state.w65 = (this.state.w112 & ~this.state.w106);
    this.state.w65 = (this.state.w109 ^ this.state.w65);
    this.state.w65 = (this.state.w113 & ~this.state.w65);
    this.state.w109 = (this.state.w112 & ~this.state.w106);
    this.state.w37 = (this.state.w112 & this.state.w106);
    this.state.w106 = (this.state.w112 & ~this.state.w106);
    this.state.w40 = (this.state.w110 ^ this.state.w111);
    this.state.w44 = (this.state.w113 & ~this.state.w40);
    this.state.w44 = (this.state.w108 ^ this.state.w44);
    this.state.w44 = (this.state.w114 | this.state.w44);
    this.state.w37 = (this.state.w40 ^ this.state.w37);
    this.state.w107 = (this.state.w37 ^ this.state.w107);
    this.state.w37 = (this.state.w113 & ~this.state.w40);
    this.state.w108 = (this.state.w112 & this.state.w40);
    this.state.w108 = (this.state.w111 ^ this.state.w108);
    this.state.w65 = (this.state.w108 ^ this.state.w65);
    this.state.w108 = (this.state.w112 & this.state.w40);
    this.state.w108 = (this.state.w110 ^ this.state.w108);
    this.state.w68 = (this.state.w113 & ~this.state.w108);
    this.state.w68 = (this.state.w110 ^ this.state.w68);
    this.state.w68 = (this.state.w68 & ~this.state.w114);
    this.state.w104 = (this.state.w113 & ~this.state.w108);
    this.state.w104 = (this.state.w109 ^ this.state.w104);
    this.state.w104 = (this.state.w114 | this.state.w104);
    this.state.w104 = (this.state.w107 ^ this.state.w104);
    this.state.w107 = (this.state.w110 | this.state.w111);
    this.state.w109 = (this.state.w112 & this.state.w107);
    this.state.w109 = (this.state.w111 ^ this.state.w109);
    this.state.w109 = (this.state.w113 | this.state.w109);
    this.state.w109 = (this.state.w108 ^ this.state.w109);
    this.state.w44 = (this.state.w109 ^ this.state.w44);
    // w115 still holds its incoming value here and in the w122 block; it is reassigned in the w147
    // block. w115 & w44 must be taken before the OR on the next step widens w44.
    this.state.w109 = (this.state.w115 & this.state.w44);
    this.state.w44 = (this.state.w44 | this.state.w115);
    this.state.w108 = (this.state.w112 & ~this.state.w107);
    this.state.w108 = (this.state.w40 ^ this.state.w108);
    this.state.w37 = (this.state.w108 ^ this.state.w37);
    this.state.w37 = (this.state.w37 & ~this.state.w114);
    this.state.w37 = (this.state.w65 ^ this.state.w37);
    this.state.w65 = (this.state.w37 & ~this.state.w115);
    this.state.w65 = (this.state.w104 ^ this.state.w65);
    // w116 receives its only assignment here, and the following sub-network pairs it with the
    // w92-group results. w85 acts there as a fixed mask through w85 | x and x & ~w85.
    this.state.w116 = (this.state.w65 ^ this.state.w116);
    this.state.w65 = (this.state.w116 & ~this.state.w20);
    this.state.w65 = (this.state.w25 ^ this.state.w65);
    this.state.w65 = (this.state.w85 | this.state.w65);
    this.state.w98 = (this.state.w116 & ~this.state.w98);
    this.state.w98 = (this.state.w33 ^ this.state.w98);
    this.state.w30 = (this.state.w30 | this.state.w116);
    this.state.w30 = (this.state.w99 ^ this.state.w30);
    this.state.w33 = (this.state.w116 & this.state.w34);
    this.state.w33 = (this.state.w60 ^ this.state.w33);
    this.state.w102 = (this.state.w116 & this.state.w102);
    this.state.w102 = (this.state.w103 ^ this.state.w102);
    this.state.w102 = (this.state.w85 | this.state.w102);
    this.state.w25 = (this.state.w67 & ~this.state.w116);
    this.state.w25 = (this.state.w36 ^ this.state.w25);
    this.state.w108 = (this.state.w116 & ~this.state.w34);
    this.state.w108 = (this.state.w20 ^ this.state.w108);
    this.state.w108 = (this.state.w108 & ~this.state.w85);
    this.state.w108 = (this.state.w33 ^ this.state.w108);
    // (w116 & w36) ^ w36 equals w36 & ~w116, since xoring a word with part of itself clears that
    // part. With w36 = 0110 and w116 = 0011, 0010 ^ 0110 = 0100.
    this.state.w33 = (this.state.w116 & this.state.w36);
    this.state.w33 = (this.state.w36 ^ this.state.w33);
    this.state.w33 = (this.state.w85 | this.state.w33);
    this.state.w33 = (this.state.w98 ^ this.state.w33);
    this.state.w97 = (this.state.w116 & ~this.state.w97);
    this.state.w97 = (this.state.w92 ^ this.state.w97);
    this.state.w97 = (this.state.w97 & ~this.state.w85);
    this.state.w97 = (this.state.w30 ^ this.state.w97);
    this.state.w90 = (this.state.w116 & this.state.w90);
    this.state.w90 = (this.state.w99 ^ this.state.w90);
    this.state.w90 = (this.state.w90 & ~this.state.w85);
    this.state.w99 = (this.state.w45 | this.state.w116);
    this.state.w99 = (this.state.w34 ^ this.state.w99);
    this.state.w99 = (this.state.w99 & ~this.state.w85);
    this.state.w99 = (this.state.w25 ^ this.state.w99);
    this.state.w45 = (this.state.w116 & ~this.state.w45);
    this.state.w45 = (this.state.w101 ^ this.state.w45);
    this.state.w90 = (this.state.w45 ^ this.state.w90);
    this.state.w8 = (this.state.w116 & ~this.state.w8);
    this.state.w8 = (this.state.w89 ^ this.state.w8);
    this.state.w65 = (this.state.w8 ^ this.state.w65);
    this.state.w101 = (this.state.w116 & this.state.w101);
    this.state.w101 = (this.state.w103 ^ this.state.w101);
    this.state.w102 = (this.state.w101 ^ this.state.w102);
    this.state.w95 = (this.state.w95 & ~this.state.w116);
    this.state.w95 = (this.state.w60 ^ this.state.w95);
    this.state.w95 = (this.state.w85 | this.state.w95);
    this.state.w14 = (this.state.w116 & ~this.state.w14);
    this.state.w14 = (this.state.w96 ^ this.state.w14);
    this.state.w95 = (this.state.w14 ^ this.state.w95);
    // w37 & ~w115 went into w65 above. Here the complementary w115 & ~w37 is xored with w104, and
    // the result goes into w117, which is set only here.
    this.state.w37 = (this.state.w115 & ~this.state.w37);
    this.state.w37 = (this.state.w104 ^ this.state.w37);
    this.state.w117 = (this.state.w37 ^ this.state.w117);
    this.state.w106 = (this.state.w107 ^ this.state.w106);
    this.state.w118 = (this.state.w106 ^ this.state.w118);
    this.state.w68 = (this.state.w118 ^ this.state.w68);
    this.state.w44 = (this.state.w68 ^ this.state.w44);
    this.state.w119 = (this.state.w44 ^ this.state.w119);
    // w109 gets its final value here, including w6, which still holds its incoming value. From
    // here on w109 gates results in the w27 and w29 group and in the w158 network.
    this.state.w109 = (this.state.w68 ^ this.state.w109);
    this.state.w109 = (this.state.w109 ^ this.state.w6);
    this.state.w68 = (this.state.w27 & this.state.w109);
    this.state.w68 = (this.state.w109 ^ this.state.w68);
    this.state.w44 = (this.state.w27 & this.state.w109);
    this.state.w118 = (this.state.w27 & ~this.state.w109);
    // (w32 | w6) ^ w6 leaves w32 & ~w6; with w32 = 1100 and w6 = 1010, 1110 ^ 1010 = 0100. The
    // result feeds both w120 here and w151 further down.
    this.state.w32 = (this.state.w32 | this.state.w6);
    this.state.w32 = (this.state.w6 ^ this.state.w32);
    this.state.w120 = (this.state.w32 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & ~this.state.w35);
    this.state.w120 = (this.state.w121 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & ~this.state.w4);
    this.state.w120 = (this.state.w31 ^ this.state.w120);
    // w122 is written only here and gates a series of updates below. Each update of the form w122
    // & x, x & ~w122 or w122 | x keeps the incoming x, clears it or sets it per bit, depending on
    // w122.
    this.state.w122 = (this.state.w120 ^ this.state.w122);
    this.state.w123 = (this.state.w123 & ~this.state.w122);
    this.state.w123 = (this.state.w115 & ~this.state.w123);
    this.state.w120 = (this.state.w122 & this.state.w124);
    this.state.w120 = (this.state.w125 ^ this.state.w120);
    this.state.w123 = (this.state.w120 ^ this.state.w123);
    this.state.w126 = (this.state.w122 & this.state.w126);
    this.state.w126 = (this.state.w127 ^ this.state.w126);
    this.state.w126 = (this.state.w115 & this.state.w126);
    this.state.w120 = (this.state.w122 & ~this.state.w128);
    this.state.w120 = (this.state.w129 ^ this.state.w120);
    this.state.w120 = (this.state.w115 & ~this.state.w120);
    this.state.w129 = (this.state.w122 & ~this.state.w130);
    this.state.w129 = (this.state.w131 ^ this.state.w129);
    this.state.w132 = (this.state.w122 & ~this.state.w132);
    this.state.w132 = (this.state.w133 ^ this.state.w132);
    this.state.w134 = (this.state.w122 & ~this.state.w134);
    this.state.w134 = (this.state.w135 ^ this.state.w134);
    this.state.w134 = (this.state.w115 & ~this.state.w134);
    this.state.w124 = (this.state.w124 | this.state.w122);
    this.state.w124 = (this.state.w130 ^ this.state.w124);
    this.state.w120 = (this.state.w124 ^ this.state.w120);
    this.state.w120 = (this.state.w120 & ~this.state.w136);
    this.state.w120 = (this.state.w123 ^ this.state.w120);
    // w29 receives its only write here; its incoming value was read in the w28 and w52 chains near
    // the top, so those must stay above. The following steps form pairwise combinations of w27,
    // w29 and w109.
    this.state.w29 = (this.state.w120 ^ this.state.w29);
    // w27 & w29 is formed here into w120 and again further down into w103, with equal values since
    // neither input changes in between.
    this.state.w120 = (this.state.w27 & this.state.w29);
    this.state.w123 = (this.state.w29 & ~this.state.w109);
    this.state.w124 = (this.state.w123 ^ this.state.w27);
    this.state.w123 = (this.state.w27 & this.state.w123);
    this.state.w135 = (this.state.w109 & ~this.state.w29);
    this.state.w118 = (this.state.w135 ^ this.state.w118);
    this.state.w133 = (this.state.w27 & this.state.w135);
    this.state.w133 = (this.state.w135 ^ this.state.w133);
    this.state.w44 = (this.state.w29 ^ this.state.w44);
    this.state.w125 = (this.state.w29 | this.state.w109);
    // With w125 = w29 | w109, w125 & ~w109 reduces to w29 & ~w109, the same value w123 had before
    // it was ANDed with w27.
    this.state.w31 = (this.state.w125 & ~this.state.w109);
    this.state.w121 = (this.state.w27 & ~this.state.w31);
    // (w27 & ~w125) ^ w125 equals w27 | w125, that is w27 | w29 | w109. This is the first write to
    // w6 in apply, after its incoming value was read at the top and in the w106 and w109 steps.
    this.state.w6 = (this.state.w27 & ~this.state.w125);
    this.state.w6 = (this.state.w125 ^ this.state.w6);
    this.state.w106 = (this.state.w29 & this.state.w109);
    this.state.w107 = (this.state.w27 & ~this.state.w106);
    this.state.w37 = (this.state.w27 & this.state.w106);
    this.state.w37 = (this.state.w106 ^ this.state.w37);
    // w109 & ~(w29 & w109) reduces to w109 & ~w29, the value already in w135. w27 & ~w104 is then
    // formed three times, for w14, w96 and the new w104.
    this.state.w104 = (this.state.w109 & ~this.state.w106);
    this.state.w107 = (this.state.w104 ^ this.state.w107);
    this.state.w14 = (this.state.w27 & ~this.state.w104);
    this.state.w14 = (this.state.w135 ^ this.state.w14);
    this.state.w96 = (this.state.w27 & ~this.state.w104);
    this.state.w96 = (this.state.w125 ^ this.state.w96);
    this.state.w104 = (this.state.w27 & ~this.state.w104);
    this.state.w104 = (this.state.w80 & ~this.state.w104);
    this.state.w60 = (this.state.w27 & this.state.w106);
    this.state.w60 = (this.state.w125 ^ this.state.w60);
    this.state.w101 = (this.state.w29 ^ this.state.w109);
    this.state.w103 = (this.state.w27 & this.state.w29);
    this.state.w103 = (this.state.w135 ^ this.state.w103);
    // w137 is read here with its incoming value. It is reassigned in the w158 network, so this
    // read must come first.
    this.state.w128 = (this.state.w128 | this.state.w122);
    this.state.w128 = (this.state.w137 ^ this.state.w128);
    this.state.w134 = (this.state.w128 ^ this.state.w134);
    this.state.w138 = (this.state.w138 & ~this.state.w122);
    this.state.w138 = (this.state.w115 & ~this.state.w138);
    this.state.w138 = (this.state.w132 ^ this.state.w138);
    this.state.w139 = (this.state.w122 | this.state.w139);
    this.state.w139 = (this.state.w131 ^ this.state.w139);
    this.state.w126 = (this.state.w139 ^ this.state.w126);
    this.state.w126 = (this.state.w126 & ~this.state.w136);
    this.state.w126 = (this.state.w134 ^ this.state.w126);
    // w140 receives its only write here and gates the group that follows. w117 and w87 act there
    // as fixed masks, since neither is written again, and w141 is never assigned in apply.
    this.state.w140 = (this.state.w126 ^ this.state.w140);
    this.state.w126 = (this.state.w53 & ~this.state.w140);
    this.state.w126 = (this.state.w3 ^ this.state.w126);
    this.state.w126 = (this.state.w126 & ~this.state.w87);
    this.state.w134 = (this.state.w94 & ~this.state.w140);
    this.state.w134 = (this.state.w87 | this.state.w134);
    // w1 still holds w63 | w86. ORing with w140 and xoring with w50, which still holds w53 & ~w63,
    // gives the base of the path that ends in w79.
    this.state.w1 = (this.state.w1 | this.state.w140);
    this.state.w1 = (this.state.w50 ^ this.state.w1);
    this.state.w1 = (this.state.w117 & this.state.w1);
    this.state.w23 = (this.state.w23 & ~this.state.w140);
    this.state.w23 = (this.state.w54 ^ this.state.w23);
    this.state.w54 = (this.state.w140 & ~this.state.w94);
    this.state.w54 = (this.state.w94 ^ this.state.w54);
    this.state.w54 = (this.state.w87 | this.state.w54);
    this.state.w16 = (this.state.w16 & ~this.state.w140);
    this.state.w16 = (this.state.w86 ^ this.state.w16);
    this.state.w16 = (this.state.w16 & this.state.w117);
    this.state.w51 = (this.state.w51 | this.state.w140);
    this.state.w51 = (this.state.w86 ^ this.state.w51);
    this.state.w51 = (this.state.w117 & ~this.state.w51);
    this.state.w51 = (this.state.w23 ^ this.state.w51);
    this.state.w51 = (this.state.w141 & this.state.w51);
    this.state.w23 = (this.state.w41 & ~this.state.w140);
    this.state.w23 = (this.state.w23 & this.state.w117);
    this.state.w55 = (this.state.w140 | this.state.w55);
    this.state.w55 = (this.state.w5 ^ this.state.w55);
    this.state.w5 = (this.state.w140 & ~this.state.w92);
    this.state.w5 = (this.state.w87 | this.state.w5);
    this.state.w47 = (this.state.w140 & this.state.w47);
    this.state.w47 = (this.state.w86 ^ this.state.w47);
    this.state.w47 = (this.state.w117 & ~this.state.w47);
    this.state.w50 = (this.state.w41 & ~this.state.w140);
    this.state.w50 = (this.state.w15 ^ this.state.w50);
    this.state.w50 = (this.state.w117 & ~this.state.w50);
    this.state.w50 = (this.state.w55 ^ this.state.w50);
    // w2 still holds w63 & ~w53 from the w63 pairing steps. Its path runs through w21 and w47 into
    // w142, which is written only here.
    this.state.w2 = (this.state.w140 & this.state.w2);
    this.state.w2 = (this.state.w2 & this.state.w117);
    this.state.w55 = (this.state.w88 & ~this.state.w140);
    this.state.w55 = (this.state.w55 & ~this.state.w87);
    this.state.w49 = (this.state.w49 & ~this.state.w140);
    this.state.w23 = (this.state.w49 ^ this.state.w23);
    this.state.w23 = (this.state.w141 & ~this.state.w23);
    this.state.w23 = (this.state.w50 ^ this.state.w23);
    // w74 is reassigned here, after every read of its incoming value in the w72 block. Moving this
    // step above those reads would change their results.
    this.state.w74 = (this.state.w23 ^ this.state.w74);
    this.state.w7 = (this.state.w7 | this.state.w140);
    this.state.w7 = (this.state.w18 ^ this.state.w7);
    this.state.w1 = (this.state.w7 ^ this.state.w1);
    this.state.w51 = (this.state.w1 ^ this.state.w51);
    // w79 is reassigned here; all of its earlier reads, in the w72 and w77 groups, used its
    // incoming value and must stay above.
    this.state.w79 = (this.state.w51 ^ this.state.w79);
    this.state.w21 = (this.state.w140 & ~this.state.w21);
    this.state.w21 = (this.state.w86 ^ this.state.w21);
    this.state.w2 = (this.state.w21 ^ this.state.w2);
    this.state.w2 = (this.state.w141 & this.state.w2);
    this.state.w41 = (this.state.w140 | this.state.w41);
    this.state.w41 = (this.state.w76 ^ this.state.w41);
    this.state.w41 = (this.state.w117 & ~this.state.w41);
    this.state.w41 = (this.state.w62 ^ this.state.w41);
    this.state.w41 = (this.state.w141 & ~this.state.w41);
    this.state.w57 = (this.state.w140 & this.state.w57);
    this.state.w57 = (this.state.w83 ^ this.state.w57);
    this.state.w47 = (this.state.w57 ^ this.state.w47);
    this.state.w2 = (this.state.w47 ^ this.state.w2);
    this.state.w142 = (this.state.w2 ^ this.state.w142);
    this.state.w83 = (this.state.w83 ^ this.state.w140);
    this.state.w16 = (this.state.w83 ^ this.state.w16);
    this.state.w41 = (this.state.w16 ^ this.state.w41);
    // w111 is reassigned here. The w110 group above read its incoming value, and the w110-based
    // steps further down read this new one.
    this.state.w111 = (this.state.w41 ^ this.state.w111);
    this.state.w143 = (this.state.w122 & this.state.w143);
    this.state.w143 = (this.state.w130 ^ this.state.w143);
    this.state.w143 = (this.state.w115 & this.state.w143);
    this.state.w143 = (this.state.w129 ^ this.state.w143);
    this.state.w144 = (this.state.w122 & ~this.state.w144);
    this.state.w144 = (this.state.w145 ^ this.state.w144);
    this.state.w144 = (this.state.w115 & this.state.w144);
    this.state.w146 = (this.state.w122 & ~this.state.w146);
    this.state.w146 = (this.state.w137 ^ this.state.w146);
    this.state.w144 = (this.state.w146 ^ this.state.w144);
    this.state.w144 = (this.state.w144 | this.state.w136);
    this.state.w144 = (this.state.w143 ^ this.state.w144);
    // w147 receives its only write here. It gates w116-group results that are then xored into w65,
    // w81, w115 and w148.
    this.state.w147 = (this.state.w144 ^ this.state.w147);
    this.state.w65 = (this.state.w147 & this.state.w65);
    this.state.w65 = (this.state.w108 ^ this.state.w65);
    this.state.w65 = (this.state.w65 ^ this.state.w43);
    this.state.w102 = (this.state.w147 & ~this.state.w102);
    this.state.w102 = (this.state.w33 ^ this.state.w102);
    // w81 and w115 get their last writes here and a few steps below. The w81 reads in the w77
    // group and the w115 reads in the w110 and w122 groups all used incoming values, so those must
    // stay above.
    this.state.w81 = (this.state.w102 ^ this.state.w81);
    this.state.w90 = (this.state.w147 & this.state.w90);
    this.state.w90 = (this.state.w97 ^ this.state.w90);
    this.state.w115 = (this.state.w90 ^ this.state.w115);
    this.state.w99 = (this.state.w147 & ~this.state.w99);
    this.state.w99 = (this.state.w95 ^ this.state.w99);
    this.state.w148 = (this.state.w99 ^ this.state.w148);
    this.state.w149 = (this.state.w122 & this.state.w149);
    this.state.w149 = (this.state.w127 ^ this.state.w149);
    this.state.w149 = (this.state.w136 | this.state.w149);
    this.state.w149 = (this.state.w138 ^ this.state.w149);
    // w150 is written only here. w105 & ~w150 goes to w149, and (w105 & w150) ^ w150 leaves w150 &
    // ~w105 in w138.
    this.state.w150 = (this.state.w149 ^ this.state.w150);
    this.state.w149 = (this.state.w105 & ~this.state.w150);
    this.state.w138 = (this.state.w105 & this.state.w150);
    this.state.w138 = (this.state.w150 ^ this.state.w138);
    this.state.w138 = (this.state.w63 | this.state.w138);
    this.state.w151 = (this.state.w32 ^ this.state.w151);
    this.state.w32 = (this.state.w151 & ~this.state.w35);
    this.state.w32 = (this.state.w151 ^ this.state.w32);
    this.state.w32 = (this.state.w4 | this.state.w32);
    this.state.w32 = (this.state.w152 ^ this.state.w32);
    // w153 receives its only write here, and w4 is reused as w114 ^ w153. The steps below combine
    // w153, w114, w46, w43 and w154, and the last three are never assigned in apply.
    this.state.w153 = (this.state.w32 ^ this.state.w153);
    this.state.w32 = (this.state.w153 & ~this.state.w46);
    this.state.w152 = (this.state.w114 | this.state.w153);
    this.state.w4 = (this.state.w114 ^ this.state.w153);
    // (w46 | w4) ^ w4 leaves w46 & ~w4. With w46 = 1100 and w4 = 0110, 1110 ^ 0110 = 1000. The
    // same w46 | w4 is formed again into w127.
    this.state.w151 = (this.state.w46 | this.state.w4);
    this.state.w151 = (this.state.w4 ^ this.state.w151);
    this.state.w151 = (this.state.w151 & ~this.state.w43);
    this.state.w151 = (this.state.w154 & ~this.state.w151);
    this.state.w127 = (this.state.w46 | this.state.w4);
    this.state.w99 = (this.state.w153 & ~this.state.w114);
    this.state.w95 = (this.state.w99 & ~this.state.w46);
    this.state.w95 = (this.state.w152 ^ this.state.w95);
    this.state.w95 = (this.state.w43 & ~this.state.w95);
    this.state.w95 = (this.state.w32 ^ this.state.w95);
    this.state.w95 = (this.state.w154 & ~this.state.w95);
    // (w99 & ~w46) ^ w99 leaves w99 & w46, with w99 = w153 & ~w114 here.
    this.state.w32 = (this.state.w99 & ~this.state.w46);
    this.state.w32 = (this.state.w99 ^ this.state.w32);
    this.state.w32 = (this.state.w32 & this.state.w43);
    // w46 | w90, with w90 = w114 & ~w153, is formed five times: into w102 twice, w32, w99 and
    // finally w90 itself. w46 and w90 do not change in between, so all five are equal.
    this.state.w90 = (this.state.w114 & ~this.state.w153);
    this.state.w97 = (this.state.w90 ^ this.state.w46);
    this.state.w102 = (this.state.w46 | this.state.w90);
    this.state.w102 = (this.state.w114 ^ this.state.w102);
    this.state.w155 = (this.state.w102 ^ this.state.w155);
    this.state.w155 = (this.state.w154 & ~this.state.w155);
    this.state.w102 = (this.state.w46 | this.state.w90);
    this.state.w102 = (this.state.w99 ^ this.state.w102);
    // w153 | w90 reduces to w153 | w114, since w90 is w114 & ~w153.
    this.state.w99 = (this.state.w153 | this.state.w90);
    this.state.w33 = (this.state.w99 & ~this.state.w46);
    this.state.w33 = (this.state.w153 ^ this.state.w33);
    this.state.w33 = (this.state.w43 & ~this.state.w33);
    this.state.w33 = (this.state.w97 ^ this.state.w33);
    this.state.w95 = (this.state.w33 ^ this.state.w95);
    this.state.w127 = (this.state.w99 ^ this.state.w127);
    this.state.w99 = (this.state.w43 | this.state.w127);
    this.state.w99 = (this.state.w97 ^ this.state.w99);
    this.state.w151 = (this.state.w99 ^ this.state.w151);
    // (w90 & ~w46) ^ w90 leaves w90 & w46. It is folded into w156, gated by w154, and then ORed
    // with w112.
    this.state.w99 = (this.state.w90 & ~this.state.w46);
    this.state.w99 = (this.state.w90 ^ this.state.w99);
    this.state.w156 = (this.state.w99 ^ this.state.w156);
    this.state.w156 = (this.state.w154 & this.state.w156);
    this.state.w156 = (this.state.w32 ^ this.state.w156);
    this.state.w156 = (this.state.w112 | this.state.w156);
    this.state.w32 = (this.state.w46 | this.state.w90);
    this.state.w32 = (this.state.w43 | this.state.w32);
    this.state.w32 = (this.state.w46 ^ this.state.w32);
    this.state.w32 = (this.state.w154 & this.state.w32);
    this.state.w99 = (this.state.w46 | this.state.w90);
    this.state.w99 = (this.state.w152 ^ this.state.w99);
    this.state.w157 = (this.state.w99 ^ this.state.w157);
    this.state.w155 = (this.state.w157 ^ this.state.w155);
    this.state.w155 = (this.state.w155 & ~this.state.w112);
    this.state.w155 = (this.state.w151 ^ this.state.w155);
    // w158 receives its only write here. With w150, w105, w61, w69, w80, w63, w86 and w109, all
    // fixed by now, it feeds a network whose results include w110, w62, w39, w136, w75, w73 and
    // w9. w159 is never assigned in apply.
    this.state.w158 = (this.state.w155 ^ this.state.w158);
    // w158 ^ w150 is masked by w105 in three ways, and w105 & ~w155 is formed twice, into w151 and
    // w152.
    this.state.w155 = (this.state.w158 ^ this.state.w150);
    this.state.w151 = (this.state.w105 & ~this.state.w155);
    this.state.w151 = (this.state.w63 | this.state.w151);
    this.state.w157 = (this.state.w105 & this.state.w155);
    this.state.w152 = (this.state.w105 & ~this.state.w155);
    this.state.w97 = (this.state.w105 & ~this.state.w158);
    this.state.w33 = (this.state.w158 ^ this.state.w61);
    this.state.w33 = (this.state.w80 | this.state.w33);
    this.state.w108 = (this.state.w69 ^ this.state.w158);
    this.state.w144 = (this.state.w108 & ~this.state.w80);
    // w108 holds w69 ^ w158 here, so w143 = w69 ^ w158 ^ w61. w108 & ~w80 went into w144 one step
    // before.
    this.state.w143 = (this.state.w108 ^ this.state.w61);
    this.state.w146 = (this.state.w158 & ~this.state.w150);
    this.state.w146 = (this.state.w105 & this.state.w146);
    // w137 is overwritten here with w69 & w158; its incoming value was read in the w122 block.
    // (w61 & w137) ^ w137 then leaves w137 & ~w61.
    this.state.w137 = (this.state.w69 & this.state.w158);
    this.state.w145 = (this.state.w61 & this.state.w137);
    this.state.w145 = (this.state.w137 ^ this.state.w145);
    this.state.w145 = (this.state.w80 | this.state.w145);
    // w158 & ~(w69 & w158) reduces to w158 & ~w69. With w158 = 1100 and w69 = 1010, w137 = 1000
    // and w129 = 0100.
    this.state.w129 = (this.state.w158 & ~this.state.w137);
    this.state.w41 = (this.state.w61 & ~this.state.w129);
    this.state.w41 = (this.state.w108 ^ this.state.w41);
    this.state.w16 = (this.state.w129 ^ this.state.w61);
    this.state.w83 = (this.state.w80 & ~this.state.w16);
    this.state.w16 = (this.state.w16 ^ this.state.w80);
    this.state.w2 = (this.state.w137 ^ this.state.w61);
    this.state.w47 = (this.state.w61 & this.state.w137);
    this.state.w47 = (this.state.w47 & ~this.state.w80);
    this.state.w57 = (this.state.w61 & ~this.state.w137);
    this.state.w62 = (this.state.w61 & ~this.state.w158);
    this.state.w62 = (this.state.w108 ^ this.state.w62);
    this.state.w62 = (this.state.w62 & this.state.w80);
    this.state.w108 = (this.state.w158 & this.state.w150);
    this.state.w76 = (this.state.w105 & ~this.state.w108);
    this.state.w76 = (this.state.w108 ^ this.state.w76);
    this.state.w97 = (this.state.w108 ^ this.state.w97);
    this.state.w97 = (this.state.w97 & ~this.state.w63);
    this.state.w152 = (this.state.w108 ^ this.state.w152);
    this.state.w152 = (this.state.w63 | this.state.w152);
    this.state.w157 = (this.state.w108 ^ this.state.w157);
    this.state.w21 = (this.state.w63 & ~this.state.w157);
    this.state.w21 = (this.state.w76 ^ this.state.w21);
    this.state.w21 = (this.state.w21 & ~this.state.w86);
    this.state.w157 = (this.state.w63 & this.state.w157);
    this.state.w108 = (this.state.w108 & ~this.state.w63);
    this.state.w51 = (this.state.w105 & this.state.w158);
    this.state.w51 = (this.state.w155 ^ this.state.w51);
    this.state.w97 = (this.state.w51 ^ this.state.w97);
    this.state.w21 = (this.state.w97 ^ this.state.w21);
    // w158 & ~w69 is formed again here into w97, equal to w129 above, since neither input changed
    // in between.
    this.state.w97 = (this.state.w158 & ~this.state.w69);
    this.state.w51 = (this.state.w97 & this.state.w80);
    this.state.w51 = (this.state.w143 ^ this.state.w51);
    this.state.w143 = (this.state.w61 & this.state.w97);
    this.state.w144 = (this.state.w97 ^ this.state.w144);
    this.state.w144 = (this.state.w144 & this.state.w109);
    this.state.w57 = (this.state.w97 ^ this.state.w57);
    this.state.w57 = (this.state.w57 & this.state.w80);
    // w61 & w158 is formed into w97 here and again into w155 two steps later, and each copy is
    // then xored with a different word.
    this.state.w97 = (this.state.w61 & this.state.w158);
    this.state.w97 = (this.state.w129 ^ this.state.w97);
    this.state.w155 = (this.state.w61 & this.state.w158);
    this.state.w155 = (this.state.w137 ^ this.state.w155);
    this.state.w62 = (this.state.w155 ^ this.state.w62);
    this.state.w62 = (this.state.w109 & ~this.state.w62);
    // w155 is reused as w158 | w150, so w155 & ~w150 three steps on gives w158 & ~w150, the value
    // w146 held before it was masked by w105.
    this.state.w155 = (this.state.w158 | this.state.w150);
    this.state.w146 = (this.state.w155 ^ this.state.w146);
    this.state.w151 = (this.state.w146 ^ this.state.w151);
    this.state.w146 = (this.state.w155 & ~this.state.w150);
    this.state.w146 = (this.state.w105 & ~this.state.w146);
    this.state.w1 = (this.state.w63 | this.state.w155);
    this.state.w1 = (this.state.w76 ^ this.state.w1);
    this.state.w1 = (this.state.w1 & ~this.state.w86);
    this.state.w155 = (this.state.w105 & this.state.w155);
    this.state.w157 = (this.state.w155 ^ this.state.w157);
    this.state.w157 = (this.state.w157 | this.state.w86);
    this.state.w108 = (this.state.w155 ^ this.state.w108);
    this.state.w108 = (this.state.w108 & ~this.state.w86);
    this.state.w108 = (this.state.w151 ^ this.state.w108);
    // w108 & ~w61 and w61 & ~w108 are the two one-sided halves of w108 ^ w61. The first must be
    // taken before the second overwrites w108.
    this.state.w151 = (this.state.w108 & ~this.state.w61);
    this.state.w108 = (this.state.w61 & ~this.state.w108);
    // w155 becomes w69 | w158, and w155 & ~w158 on the next step reduces to w69 & ~w158.
    this.state.w155 = (this.state.w69 | this.state.w158);
    this.state.w76 = (this.state.w155 & ~this.state.w158);
    this.state.w17 = (this.state.w76 ^ this.state.w17);
    this.state.w17 = (this.state.w80 & ~this.state.w17);
    this.state.w17 = (this.state.w97 ^ this.state.w17);
    this.state.w17 = (this.state.w109 & ~this.state.w17);
    this.state.w97 = (this.state.w61 & ~this.state.w76);
    this.state.w97 = (this.state.w137 ^ this.state.w97);
    this.state.w97 = (this.state.w80 & ~this.state.w97);
    this.state.w7 = (this.state.w80 & ~this.state.w76);
    this.state.w18 = (this.state.w109 & ~this.state.w76);
    this.state.w18 = (this.state.w16 ^ this.state.w18);
    this.state.w143 = (this.state.w155 ^ this.state.w143);
    this.state.w7 = (this.state.w143 ^ this.state.w7);
    this.state.w143 = (this.state.w61 & this.state.w155);
    this.state.w143 = (this.state.w76 ^ this.state.w143);
    this.state.w97 = (this.state.w143 ^ this.state.w97);
    this.state.w17 = (this.state.w97 ^ this.state.w17);
    this.state.w97 = (this.state.w61 & this.state.w155);
    this.state.w97 = (this.state.w158 ^ this.state.w97);
    this.state.w57 = (this.state.w97 ^ this.state.w57);
    this.state.w144 = (this.state.w57 ^ this.state.w144);
    this.state.w144 = (this.state.w159 & ~this.state.w144);
    this.state.w144 = (this.state.w18 ^ this.state.w144);
    // w110 gets its second and last write here, so the w110 group above used the earlier value.
    // The steps after it form w110 & ~w111 twice, w111 & ~w110 twice, w111 | w110 and w111 ^ w110.
    this.state.w110 = (this.state.w144 ^ this.state.w110);
    this.state.w144 = (this.state.w111 & this.state.w110);
    this.state.w144 = (this.state.w110 & ~this.state.w144);
    this.state.w18 = (this.state.w111 | this.state.w110);
    this.state.w57 = (this.state.w18 & ~this.state.w110);
    this.state.w143 = (this.state.w111 ^ this.state.w110);
    this.state.w76 = (this.state.w110 & ~this.state.w111);
    this.state.w16 = (this.state.w111 & ~this.state.w110);
    this.state.w33 = (this.state.w97 ^ this.state.w33);
    this.state.w62 = (this.state.w33 ^ this.state.w62);
    this.state.w62 = (this.state.w159 & ~this.state.w62);
    this.state.w62 = (this.state.w17 ^ this.state.w62);
    // w62 gets its last write here, xored with the fixed w46. w17 and w33 then split it by w65
    // into the bits where w65 is 0 and the bits where it is 1.
    this.state.w62 = (this.state.w62 ^ this.state.w46);
    this.state.w17 = (this.state.w62 & ~this.state.w65);
    this.state.w33 = (this.state.w62 & this.state.w65);
    this.state.w155 = (this.state.w61 & this.state.w155);
    this.state.w155 = (this.state.w69 ^ this.state.w155);
    this.state.w47 = (this.state.w155 ^ this.state.w47);
    this.state.w47 = (this.state.w109 & ~this.state.w47);
    this.state.w47 = (this.state.w51 ^ this.state.w47);
    this.state.w51 = (this.state.w69 & ~this.state.w158);
    this.state.w51 = (this.state.w61 & this.state.w51);
    this.state.w51 = (this.state.w158 ^ this.state.w51);
    this.state.w51 = (this.state.w80 & this.state.w51);
    this.state.w51 = (this.state.w41 ^ this.state.w51);
    this.state.w51 = (this.state.w109 & this.state.w51);
    this.state.w51 = (this.state.w7 ^ this.state.w51);
    this.state.w7 = (this.state.w150 & ~this.state.w158);
    this.state.w149 = (this.state.w7 ^ this.state.w149);
    this.state.w152 = (this.state.w149 ^ this.state.w152);
    this.state.w1 = (this.state.w152 ^ this.state.w1);
    // w1 | w61 and w61 & w1 are both taken from the same w1, which is overwritten only at the
    // second. Each is xored with w21, giving w152 (then xored with the fixed w154) and the new w1.
    this.state.w152 = (this.state.w1 | this.state.w61);
    this.state.w152 = (this.state.w21 ^ this.state.w152);
    this.state.w152 = (this.state.w152 ^ this.state.w154);
    this.state.w149 = (this.state.w65 & ~this.state.w152);
    this.state.w1 = (this.state.w61 & this.state.w1);
    this.state.w1 = (this.state.w21 ^ this.state.w1);
    // w39 is reassigned here; every earlier read of w39 in apply used its incoming value.
    this.state.w39 = (this.state.w1 ^ this.state.w39);
    this.state.w146 = (this.state.w7 ^ this.state.w146);
    this.state.w138 = (this.state.w146 ^ this.state.w138);
    this.state.w157 = (this.state.w138 ^ this.state.w157);
    this.state.w108 = (this.state.w157 ^ this.state.w108);
    // w136 gets its only write here, after its incoming value masked the w120, w126, w144 and w149
    // chains. w148 & ~w136 is then formed three times, into w108, w146 and w7.
    this.state.w136 = (this.state.w108 ^ this.state.w136);
    this.state.w108 = (this.state.w148 & ~this.state.w136);
    this.state.w108 = (this.state.w108 & this.state.w74);
    this.state.w138 = (this.state.w148 & this.state.w136);
    this.state.w146 = (this.state.w148 & ~this.state.w136);
    this.state.w7 = (this.state.w148 & ~this.state.w136);
    this.state.w151 = (this.state.w157 ^ this.state.w151);
    // w75 is reassigned here and w73 a few steps below. All earlier reads of both used their
    // incoming values, so those steps must stay above these writes, and w75 | w73 then combines
    // the two new values.
    this.state.w75 = (this.state.w151 ^ this.state.w75);
    this.state.w151 = (this.state.w61 & ~this.state.w158);
    this.state.w151 = (this.state.w137 ^ this.state.w151);
    this.state.w151 = (this.state.w80 & ~this.state.w151);
    this.state.w151 = (this.state.w2 ^ this.state.w151);
    this.state.w151 = (this.state.w109 & ~this.state.w151);
    this.state.w151 = (this.state.w145 ^ this.state.w151);
    this.state.w151 = (this.state.w159 & this.state.w151);
    this.state.w151 = (this.state.w47 ^ this.state.w151);
    this.state.w73 = (this.state.w151 ^ this.state.w73);
    this.state.w151 = (this.state.w75 | this.state.w73);
    this.state.w47 = (this.state.w61 & ~this.state.w158);
    this.state.w47 = (this.state.w129 ^ this.state.w47);
    this.state.w83 = (this.state.w47 ^ this.state.w83);
    this.state.w83 = (this.state.w109 & ~this.state.w83);
    this.state.w83 = (this.state.w155 ^ this.state.w83);
    this.state.w83 = (this.state.w159 & ~this.state.w83);
    this.state.w83 = (this.state.w51 ^ this.state.w83);
    // w9 last changed in the opening chain, and every read of that value comes before this write.
    this.state.w9 = (this.state.w83 ^ this.state.w9);
    // w99 holds (w114 | w153) ^ (w46 | w90) at this point. w90 is then widened to w46 | w90 and w4
    // is rebuilt from it before the result ends in w160, which is written only here.
    this.state.w99 = (this.state.w154 & this.state.w99);
    this.state.w90 = (this.state.w46 | this.state.w90);
    this.state.w90 = (this.state.w4 ^ this.state.w90);
    this.state.w4 = (this.state.w43 & this.state.w90);
    this.state.w4 = (this.state.w127 ^ this.state.w4);
    this.state.w99 = (this.state.w4 ^ this.state.w99);
    this.state.w99 = (this.state.w99 | this.state.w112);
    this.state.w99 = (this.state.w95 ^ this.state.w99);
    this.state.w160 = (this.state.w99 ^ this.state.w160);
    // w160 & ~w58 goes to w99, and w160 & ~w99 then reduces to w160 & w58. With w160 = 1100 and
    // w58 = 1010, w99 = 0100 and w4 = 1000. w85 | w4 is then formed twice, into w127 and w83.
    this.state.w99 = (this.state.w160 & ~this.state.w58);
    this.state.w95 = (this.state.w85 | this.state.w99);
    this.state.w4 = (this.state.w160 & ~this.state.w99);
    this.state.w127 = (this.state.w85 | this.state.w4);
    this.state.w83 = (this.state.w85 | this.state.w4);
    this.state.w83 = (this.state.w99 ^ this.state.w83);
    this.state.w51 = (this.state.w59 & ~this.state.w83);
    // w82 still holds w85 | w58 from the pairing steps. Xoring in w99 and masking by w59, which is
    // never assigned in apply, gives w99 anew.
    this.state.w82 = (this.state.w99 ^ this.state.w82);
    this.state.w99 = (this.state.w82 & this.state.w59);
    this.state.w155 = (this.state.w160 & ~this.state.w85);
    this.state.w155 = (this.state.w58 ^ this.state.w155);
    // w26 still holds w85 | w58 here. Xoring it with w58 ^ w160 feeds w129, which ends masked by
    // ~w116.
    this.state.w47 = (this.state.w58 ^ this.state.w160);
    this.state.w26 = (this.state.w47 ^ this.state.w26);
    this.state.w129 = (this.state.w26 & ~this.state.w59);
    this.state.w129 = (this.state.w84 ^ this.state.w129);
    this.state.w129 = (this.state.w129 & ~this.state.w56);
    this.state.w47 = (this.state.w85 | this.state.w47);
    this.state.w51 = (this.state.w47 ^ this.state.w51);
    // w160 | w58 goes into w84 and w58 & ~w160 into w145. Later w160 | w145 reduces to w160 | w58
    // again, so w145 and w84 end with equal values.
    this.state.w84 = (this.state.w160 | this.state.w58);
    this.state.w145 = (this.state.w58 & ~this.state.w160);
    this.state.w2 = (this.state.w145 & this.state.w59);
    this.state.w2 = (this.state.w58 ^ this.state.w2);
    this.state.w2 = (this.state.w2 & ~this.state.w56);
    this.state.w137 = (this.state.w145 & ~this.state.w85);
    this.state.w137 = (this.state.w59 & ~this.state.w137);
    this.state.w137 = (this.state.w26 ^ this.state.w137);
    this.state.w48 = (this.state.w137 ^ this.state.w48);
    this.state.w22 = (this.state.w145 ^ this.state.w22);
    this.state.w22 = (this.state.w59 & ~this.state.w22);
    this.state.w22 = (this.state.w52 ^ this.state.w22);
    this.state.w22 = (this.state.w22 & ~this.state.w56);
    this.state.w127 = (this.state.w145 ^ this.state.w127);
    // w85 | w145 is formed twice, into w52 before and after the first w52 result is folded into
    // w129, so that fold must stay between the two.
    this.state.w52 = (this.state.w85 | this.state.w145);
    this.state.w52 = (this.state.w84 ^ this.state.w52);
    this.state.w52 = (this.state.w52 & this.state.w59);
    this.state.w52 = (this.state.w83 ^ this.state.w52);
    this.state.w129 = (this.state.w52 ^ this.state.w129);
    this.state.w129 = (this.state.w129 & ~this.state.w116);
    this.state.w52 = (this.state.w85 | this.state.w145);
    this.state.w52 = (this.state.w59 & ~this.state.w52);
    this.state.w52 = (this.state.w127 ^ this.state.w52);
    this.state.w145 = (this.state.w160 | this.state.w145);
    // w71 still holds w58 & ~w85 from the pairing steps. The final steps gate it by w59 and w56,
    // add w52, and AND the result with w116, the last write of apply.
    this.state.w71 = (this.state.w145 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & ~this.state.w59);
    this.state.w71 = (this.state.w82 ^ this.state.w71);
    this.state.w71 = (this.state.w71 & ~this.state.w56);
    this.state.w71 = (this.state.w52 ^ this.state.w71);
    this.state.w71 = (this.state.w116 & this.state.w71);
  }
}
