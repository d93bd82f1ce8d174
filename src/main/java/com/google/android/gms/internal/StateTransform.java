/*
 * Applies one fixed, branch-free network of bitwise operations to the fields of a BitSliceState,
 * updating them in place. Every statement is an AND, OR, XOR or NOT of fields, so each bit
 * position of every word is computed only from the same bit position of the others, and each bit
 * position forms an independent lane. StateTransform keeps the state object given to its
 * constructor, and permute reads and overwrites that object's fields directly. Many fields serve
 * first as inputs, then as scratch, then as accumulated results, so the statements only give the
 * same result in exactly this order. No field is cleared at the start, so each call begins from
 * whatever values earlier code left in the state.
 */
package com.google.android.gms.internal;

/**
 * Implements BlockProcessor through the state object rather than through the arrays passed to
 * permute. The instance holds no other data, so two StateTransform objects built on the same
 * BitSliceState act on identical words.
 */
final class StateTransform implements BlockProcessor {
    /**
     * The state whose fields permute both reads and overwrites. Only the constructor sets it, so
     * every call to permute on one instance transforms the same object, and each call starts from
     * the values the previous call left.
     */
    private BitSliceState state;

    /**
     * Stores the reference as given, so changes made by permute are visible to every other holder
     * of that BitSliceState. A null argument is accepted here, but then the first field access in
     * permute throws NullPointerException.
     */
    StateTransform(BitSliceState bitSliceState) {
        this.state = bitSliceState;
    }

    // Bit-sliced mixing pass over the shared state words; the byte arrays are not read.
    @Override // com.google.android.gms.internal.BlockProcessor
    public final void permute(byte[] input, byte[] output) {
        // These four steps leave word01 = ((word02 & word03) ^ word04 | word05) & ~word06. For one
        // lane with word02=1, word03=1, word04=1, word05=0, word06=0: 1&1=1, 1^1=0, 0|0=0, then
        // 0&~0=0. The value is combined with word10 a few lines on and later folded into word04.
        this.state.word01 = this.state.word02 & this.state.word03;
        this.state.word01 ^= this.state.word04;
        this.state.word01 |= this.state.word05;
        this.state.word01 &= ~this.state.word06;
        // word07 is a short-lived temporary, word02 & ~word08 XORed with word09. Its value reaches
        // the rest of the method only through word10 and then word01, and it is reassigned further
        // down.
        this.state.word07 = this.state.word02 & (~this.state.word08);
        this.state.word07 ^= this.state.word09;
        this.state.word10 ^= this.state.word07;
        this.state.word01 ^= this.state.word10;
        // The pattern x = a & ~x followed by x ^= b works as a per-lane selector. Where a is 0 the
        // result is b; where a is 1 it is the complement of the old x XORed with b. For a=1, old
        // x=0, b=1: 1&1=1, then 1^1=0; with a=0 the same x and b give 0^1=1. The same shape recurs
        // many times below with other fields.
        this.state.word11 = this.state.word02 & (~this.state.word11);
        this.state.word11 ^= this.state.word12;
        // word13 takes word11 before word14 reads it, and word13 is overwritten only afterwards.
        // Swapping these lines would feed word14 the new value instead of the accumulated one.
        this.state.word13 ^= this.state.word11;
        this.state.word14 ^= this.state.word13;
        // word02 & ~word08 is computed both here and for word07 instead of being shared, because
        // each copy is changed in place by the XOR that follows it.
        this.state.word13 = this.state.word02 & (~this.state.word08);
        this.state.word13 ^= this.state.word03;
        this.state.word15 ^= this.state.word13;
        // word31 accumulates word15 here and is not read again until it is ANDed with word55 much
        // further down. By then word55 has been updated, so that step mixes this early value with
        // word55's new contents.
        this.state.word31 ^= this.state.word15;
        this.state.word15 = this.state.word02 & (~this.state.word09);
        this.state.word16 ^= this.state.word15;
        this.state.word17 ^= this.state.word16;
        // word04 becomes word02 & word04, using its own old value, and is then XORed with word18.
        // That result goes into word19 before word04 is overwritten with word05 & word04, so
        // word19 must be updated between the two assignments.
        this.state.word04 = this.state.word02 & this.state.word04;
        this.state.word04 ^= this.state.word18;
        this.state.word19 ^= this.state.word04;
        this.state.word04 = this.state.word05 & this.state.word04;
        this.state.word04 ^= this.state.word20;
        // word21 is XORed with word02 before the selector step, so the next line complements the
        // combined value. For a lane with word21=1 and word02=1 the XOR gives 0, ~0 is 1, and the
        // result is word05 itself.
        this.state.word21 ^= this.state.word02;
        this.state.word21 = this.state.word05 & (~this.state.word21);
        this.state.word21 ^= this.state.word22;
        // The OR with word06 forces every lane where word06 is 1 to 1 before word19 is mixed in.
        // In those lanes word21 therefore ends up as the complement of word19.
        this.state.word21 = this.state.word06 | this.state.word21;
        this.state.word21 ^= this.state.word19;
        // Propagates word32 through word23, word24 and word25 into word26 by successive XORs.
        // Afterwards word26 equals its old value XORed with the old word25, word24, word23 and
        // word32. The three intermediates are overwritten right away, leaving word26 as the
        // carried result.
        this.state.word23 ^= this.state.word32;
        this.state.word24 ^= this.state.word23;
        this.state.word25 ^= this.state.word24;
        this.state.word26 ^= this.state.word25;
        // With word26 settled for now, this block derives values from word26, word27 and word28.
        // word23 = (word27 | word26) & ~word27 reduces to word26 & ~word27, because the AND-NOT
        // removes exactly the bits word27 contributed to the OR.
        this.state.word25 = this.state.word27 | this.state.word26;
        this.state.word24 = this.state.word28 | this.state.word25;
        this.state.word23 = this.state.word25 & (~this.state.word27);
        // After this line and the next, word25 holds ((word27 | word26) & ~word28) ^ word26. For
        // example, a lane with word26=1, word27=0, word28=0 gives (1 & 1) ^ 1 = 0.
        this.state.word25 &= ~this.state.word28;
        this.state.word25 ^= this.state.word26;
        this.state.word32 = this.state.word26 & this.state.word27;
        // word19 = (word28 | word32) ^ word23, where word32 was just set to word26 & word27. The
        // result is folded into word30 and read once more when word23 is built further down,
        // before word19 is rebuilt from word60.
        this.state.word19 = this.state.word28 | this.state.word32;
        this.state.word19 ^= this.state.word23;
        this.state.word30 ^= this.state.word19;
        // (word28 | word32) ^ word32 equals word28 & ~word32. In a lane with word32=1 the OR is 1
        // and the XOR clears it; with word32=0, word28 passes through.
        this.state.word23 = this.state.word28 | this.state.word32;
        this.state.word23 ^= this.state.word32;
        this.state.word22 = this.state.word32 & (~this.state.word28);
        // word20 is word29 & (word28 | word32) and keeps that value until word22 is XORed into it
        // further on.
        this.state.word20 = this.state.word28 | this.state.word32;
        this.state.word20 = this.state.word29 & this.state.word20;
        // (word32 & ~word28) ^ word32 reduces to word32 & word28. With word32=1, word28=1 the
        // AND-NOT gives 0 and the XOR yields 1; with word28=0 it gives 1 ^ 1 = 0. word18 is then
        // word29 & ~(word32 & word28).
        this.state.word18 = this.state.word32 & (~this.state.word28);
        this.state.word18 ^= this.state.word32;
        this.state.word18 = this.state.word29 & (~this.state.word18);
        // word32 is reassigned to word33 & ~word26 only now, because word19, word23, word22,
        // word20 and word18 have all consumed word26 & word27. A statement moved above this point
        // would see the wrong word32.
        this.state.word32 = this.state.word33 & (~this.state.word26);
        this.state.word34 ^= this.state.word32;
        this.state.word34 = this.state.word35 | this.state.word34;
        // word36 & ~word32 is written three times because each copy gets a different follow-up.
        // word16 XORs in word32, giving word36 | word32, and is then masked by ~word35. The first
        // word15 takes word26 and feeds word34. The second word15 waits for a later XOR with
        // word83.
        this.state.word16 = this.state.word36 & (~this.state.word32);
        this.state.word16 ^= this.state.word32;
        this.state.word16 &= ~this.state.word35;
        this.state.word15 = this.state.word36 & (~this.state.word32);
        this.state.word15 ^= this.state.word26;
        this.state.word34 ^= this.state.word15;
        this.state.word15 = this.state.word36 & (~this.state.word32);
        // word13 = word26 | word32 feeds word03 (masked by ~word35), word37 and word11 = word13 ^
        // word36 before it changes. Only then is it narrowed to (word36 & word13) ^ word32.
        this.state.word13 = this.state.word26 | this.state.word32;
        this.state.word03 = this.state.word13 & (~this.state.word35);
        this.state.word37 ^= this.state.word13;
        this.state.word11 = this.state.word13 ^ this.state.word36;
        this.state.word13 = this.state.word36 & this.state.word13;
        this.state.word13 ^= this.state.word32;
        this.state.word12 = this.state.word13 & (~this.state.word35);
        // word10 = word36 & ~word26 is used by word07 here and by word34 much later. It must stay
        // unchanged until it is reassigned to word26 & ~word76.
        this.state.word10 = this.state.word36 & (~this.state.word26);
        this.state.word07 = this.state.word35 | this.state.word10;
        this.state.word07 ^= this.state.word11;
        this.state.word07 = this.state.word38 | this.state.word07;
        // word11 now holds word26 ^ word27. The following lines build word39, word40, word24,
        // word25 and word23 by masking a value with word29 or word41, or their complement, before
        // XORing in another term. The per-lane value of the mask decides which term survives.
        this.state.word11 = this.state.word26 ^ this.state.word27;
        this.state.word39 = this.state.word11 & (~this.state.word28);
        this.state.word39 ^= this.state.word26;
        this.state.word40 = this.state.word29 & (~this.state.word11);
        this.state.word40 ^= this.state.word25;
        this.state.word40 = this.state.word41 & (~this.state.word40);
        this.state.word24 ^= this.state.word11;
        this.state.word24 = this.state.word29 & (~this.state.word24);
        this.state.word24 ^= this.state.word39;
        // word39 is recomputed from word11 & ~word28, now XORed with word27 instead of word26. The
        // first word39 has already gone into word24, which is what makes reusing the name here
        // possible.
        this.state.word39 = this.state.word11 & (~this.state.word28);
        this.state.word39 ^= this.state.word27;
        this.state.word25 = this.state.word29 & (~this.state.word39);
        this.state.word25 ^= this.state.word26;
        this.state.word25 = this.state.word41 & this.state.word25;
        this.state.word25 ^= this.state.word30;
        this.state.word39 = this.state.word29 & (~this.state.word39);
        this.state.word39 ^= this.state.word23;
        this.state.word39 = this.state.word41 & (~this.state.word39);
        this.state.word23 = this.state.word29 & (~this.state.word11);
        this.state.word23 ^= this.state.word19;
        this.state.word23 = this.state.word41 & this.state.word23;
        this.state.word23 ^= this.state.word24;
        // These two lines split word23 by word35. Where word35 is 1, word24 is 1 and word23 is
        // kept; where word35 is 0, word24 copies word23 and word23 becomes 0. Each half is later
        // combined with word39.
        this.state.word24 = this.state.word35 | this.state.word23;
        this.state.word23 &= this.state.word35;
        this.state.word22 ^= this.state.word11;
        this.state.word18 ^= this.state.word22;
        this.state.word40 ^= this.state.word18;
        // word40 is split by word35 in the same way. The OR form feeds word18 and then word42, and
        // the AND form feeds word44. word18 is then reassigned to word43 ^ word42, so it sees
        // word42's fresh value.
        this.state.word18 = this.state.word35 | this.state.word40;
        this.state.word18 ^= this.state.word25;
        this.state.word42 ^= this.state.word18;
        this.state.word18 = this.state.word43 ^ this.state.word42;
        this.state.word40 = this.state.word35 & this.state.word40;
        this.state.word40 ^= this.state.word25;
        this.state.word44 ^= this.state.word40;
        // word44 now drives selections over word45, word49 and word51. Each of these is consumed
        // into word47, word41 or word53 before it is reassigned from word44 and word48, so the
        // order of this block cannot change.
        this.state.word45 = this.state.word44 & this.state.word45;
        this.state.word45 ^= this.state.word46;
        this.state.word47 ^= this.state.word45;
        // word45 = word44 ^ word48 and word46 = word44 & word48 are the sum and carry of a one-bit
        // half adder on those two words. For a lane where both inputs are 1, the sum is 0 and the
        // carry is 1.
        this.state.word45 = this.state.word44 ^ this.state.word48;
        this.state.word46 = this.state.word48 & this.state.word44;
        this.state.word49 = this.state.word44 & (~this.state.word49);
        this.state.word49 ^= this.state.word50;
        this.state.word41 ^= this.state.word49;
        // word49 and word50 both receive word48 & ~word44 and still hold it when this method
        // returns.
        this.state.word49 = this.state.word48 & (~this.state.word44);
        this.state.word50 = this.state.word48 & (~this.state.word44);
        this.state.word51 = this.state.word44 & (~this.state.word51);
        this.state.word51 ^= this.state.word52;
        this.state.word53 ^= this.state.word51;
        this.state.word51 = this.state.word48 & this.state.word44;
        // word54 &= ~word44 clears word54 in every lane where word44 is 1. The two XORs that
        // follow then leave word52 ^ word33 in those lanes.
        this.state.word54 &= ~this.state.word44;
        this.state.word54 ^= this.state.word52;
        this.state.word54 ^= this.state.word33;
        // word22 is folded into word20, word20 into word39, word39 into word24 and word24 into
        // word55. word55 therefore carries a chain of earlier results, and it is the control word
        // for several selections that follow.
        this.state.word20 ^= this.state.word22;
        this.state.word39 ^= this.state.word20;
        this.state.word24 ^= this.state.word39;
        this.state.word55 ^= this.state.word24;
        // word31, word14 and word17 are each masked by word55 or its complement, then XORed with a
        // second word and accumulated into word57, word58 and word60. In a lane where word55 is 0
        // they reduce to word56, word21 and word59.
        this.state.word31 = this.state.word55 & this.state.word31;
        this.state.word31 ^= this.state.word56;
        this.state.word57 ^= this.state.word31;
        this.state.word14 = this.state.word55 & this.state.word14;
        this.state.word14 ^= this.state.word21;
        this.state.word58 ^= this.state.word14;
        this.state.word17 = this.state.word55 & (~this.state.word17);
        this.state.word17 ^= this.state.word59;
        this.state.word60 ^= this.state.word17;
        // word17, word59, word14 and word21 all start equal to word60 & word53 and then diverge.
        // Before their final use they receive different XORs: word100, word75, word15 and word92
        // respectively.
        this.state.word17 = this.state.word60 & this.state.word53;
        this.state.word59 = this.state.word60 & this.state.word53;
        this.state.word14 = this.state.word60 & this.state.word53;
        this.state.word21 = this.state.word60 & this.state.word53;
        // Applies the selector to the word04 computed near the top, with word55 deciding per lane,
        // and the result goes into word27. word04 is then rebuilt as word41 | word27, which later
        // also takes word62 by XOR.
        this.state.word04 = this.state.word55 & (~this.state.word04);
        this.state.word04 ^= this.state.word01;
        this.state.word27 ^= this.state.word04;
        this.state.word04 = this.state.word41 | this.state.word27;
        // word61, once updated with word23, controls the following group. Targets are masked by
        // word61 or ~word61, and several are then forced by word66 with | or & before their final
        // XOR.
        this.state.word23 ^= this.state.word39;
        this.state.word61 ^= this.state.word23;
        this.state.word62 &= this.state.word61;
        this.state.word62 ^= this.state.word63;
        this.state.word64 &= this.state.word61;
        this.state.word64 ^= this.state.word65;
        // x &= ~word66 zeroes the lanes where word66 is 1, and x |= word66 in the nearby
        // statements sets them to 1. In those lanes word64 here becomes exactly word62, while the
        // next word62 and word68 are forced to 1 before their next XOR.
        this.state.word64 &= ~this.state.word66;
        this.state.word64 ^= this.state.word62;
        this.state.word62 = this.state.word61 & (~this.state.word67);
        this.state.word62 ^= this.state.word68;
        this.state.word62 |= this.state.word66;
        this.state.word68 = this.state.word61 & (~this.state.word69);
        this.state.word68 ^= this.state.word70;
        this.state.word68 |= this.state.word66;
        this.state.word71 = this.state.word61 & (~this.state.word71);
        this.state.word71 ^= this.state.word69;
        this.state.word71 = this.state.word66 & this.state.word71;
        this.state.word72 &= this.state.word61;
        this.state.word72 ^= this.state.word73;
        // word63 is rebuilt as (word61 | word63) ^ word67 only after word62 has consumed its old
        // value. The new word63 is XORed into both word62 and word71, so both carry the same term.
        this.state.word63 = this.state.word61 | this.state.word63;
        this.state.word63 ^= this.state.word67;
        this.state.word62 ^= this.state.word63;
        this.state.word71 ^= this.state.word63;
        // word74 accumulates word61 and is folded into word68 right away. word74 is later
        // overwritten without being read, so this value reaches the rest of the method only
        // through word68.
        this.state.word74 ^= this.state.word61;
        this.state.word68 ^= this.state.word74;
        this.state.word75 = this.state.word61 & this.state.word75;
        this.state.word75 ^= this.state.word65;
        this.state.word75 |= this.state.word66;
        this.state.word75 ^= this.state.word72;
        // word72 takes word70 & ~word61 before word70 itself is XORed with word61 a few lines on.
        // Reversing those two statements would mask the already modified word70.
        this.state.word72 = this.state.word70 & (~this.state.word61);
        this.state.word72 = this.state.word66 | this.state.word72;
        this.state.word65 = this.state.word61 & (~this.state.word65);
        this.state.word65 ^= this.state.word76;
        this.state.word72 ^= this.state.word65;
        this.state.word65 = this.state.word61 & (~this.state.word77);
        this.state.word65 ^= this.state.word78;
        this.state.word65 &= ~this.state.word66;
        this.state.word70 ^= this.state.word61;
        this.state.word65 ^= this.state.word70;
        // word79 and word81 are each selected by word61 and then combined. word81 is reassigned to
        // word36 & ~word26 right after, so its old value survives only inside word79.
        this.state.word79 = this.state.word61 & (~this.state.word79);
        this.state.word79 ^= this.state.word80;
        this.state.word79 = this.state.word66 | this.state.word79;
        this.state.word81 = this.state.word61 & this.state.word81;
        this.state.word81 ^= this.state.word82;
        this.state.word79 ^= this.state.word81;
        // word81 and word82 start from the same value, word36 & ~word26. word82 then takes word32
        // and is masked by ~word35.
        this.state.word81 = this.state.word36 & (~this.state.word26);
        this.state.word82 = this.state.word36 & (~this.state.word26);
        this.state.word82 ^= this.state.word32;
        this.state.word82 &= ~this.state.word35;
        // word80 = word33 | word26 masks three copies of word36 & ~word80 (word70, word78 and
        // word32) before it is overwritten with word33 & word26. It can only change after all
        // three copies are taken.
        this.state.word80 = this.state.word33 | this.state.word26;
        this.state.word70 = this.state.word36 & (~this.state.word80);
        this.state.word78 = this.state.word36 & (~this.state.word80);
        this.state.word78 ^= this.state.word32;
        this.state.word32 = this.state.word36 & (~this.state.word80);
        // (word36 & ~word80) ^ word80 reduces to word36 | word80, so word32 now equals word36 |
        // word33 | word26. For a lane with word36=1, word33=0, word26=0, the mask is 0, the
        // AND-NOT gives 1 and the XOR leaves 1.
        this.state.word32 ^= this.state.word80;
        this.state.word80 = this.state.word33 & this.state.word26;
        // word76 = word26 & ~word33 is the mask for many of the following lines. For example,
        // word34 becomes word35 & ~((word36 & ~word76) ^ word76), which is word35 & ~(word36 |
        // word76), before word10 is XORed in.
        this.state.word76 = this.state.word26 & (~this.state.word33);
        this.state.word82 ^= this.state.word76;
        this.state.word82 = this.state.word38 | this.state.word82;
        this.state.word82 ^= this.state.word34;
        this.state.word34 = this.state.word36 & (~this.state.word76);
        this.state.word34 ^= this.state.word76;
        this.state.word34 = this.state.word35 & (~this.state.word34);
        this.state.word34 ^= this.state.word10;
        this.state.word34 = this.state.word38 | this.state.word34;
        // word26 & ~word76 reduces to word26 & word33, because word76 removed exactly the lanes of
        // word26 where word33 is 0. The value goes into word74 and word83 before word10 is reused.
        this.state.word10 = this.state.word26 & (~this.state.word76);
        this.state.word74 = this.state.word35 | this.state.word10;
        this.state.word83 ^= this.state.word10;
        this.state.word07 ^= this.state.word83;
        // (word36 & word76) ^ word76 equals word76 & ~word36. word63, word03, word10 and word74
        // all read this value before word83 is reassigned.
        this.state.word83 = this.state.word36 & this.state.word76;
        this.state.word83 ^= this.state.word76;
        this.state.word63 = this.state.word83 & this.state.word35;
        this.state.word63 ^= this.state.word10;
        this.state.word63 = this.state.word38 | this.state.word63;
        this.state.word03 ^= this.state.word83;
        this.state.word03 = this.state.word38 | this.state.word03;
        this.state.word10 = this.state.word35 | this.state.word83;
        this.state.word10 ^= this.state.word13;
        this.state.word63 ^= this.state.word10;
        this.state.word74 ^= this.state.word83;
        this.state.word74 &= ~this.state.word38;
        // From here until the very last statement, word83 holds word33 ^ word26. It feeds word15
        // now and, much later, word70, word81, word16 and word40.
        this.state.word83 = this.state.word33 ^ this.state.word26;
        this.state.word15 ^= this.state.word83;
        this.state.word15 &= ~this.state.word35;
        this.state.word15 ^= this.state.word32;
        this.state.word74 ^= this.state.word15;
        // word84 gates word74 through the selector form. In lanes where word84 is 0 the XOR leaves
        // word63, so word85 receives word63 there; where word84 is 1 it receives ~word74 ^ word63.
        this.state.word74 = this.state.word84 & (~this.state.word74);
        this.state.word74 ^= this.state.word63;
        // Once updated, word85 joins word02, word55, word86 and word87 as the main inputs of the
        // next group. word63 becomes word87 ^ word85, and word15 and word32 are built from it as
        // word02 & word63 and word63 ^ word02.
        this.state.word85 ^= this.state.word74;
        this.state.word74 = this.state.word02 & this.state.word85;
        this.state.word74 &= ~this.state.word55;
        this.state.word74 = this.state.word86 | this.state.word74;
        this.state.word63 = this.state.word87 ^ this.state.word85;
        this.state.word15 = this.state.word02 & this.state.word63;
        this.state.word32 = this.state.word63 ^ this.state.word02;
        // word10 = word87 & ~word85 feeds word13 and word69 through word02 & word10, word39
        // through its complement, and word75 and word40. It must not change until all of these
        // have read it.
        this.state.word10 = this.state.word87 & (~this.state.word85);
        this.state.word13 = this.state.word02 & this.state.word10;
        this.state.word13 ^= this.state.word87;
        this.state.word67 = this.state.word13 | this.state.word55;
        this.state.word67 ^= this.state.word87;
        this.state.word67 = this.state.word86 | this.state.word67;
        this.state.word69 = this.state.word02 & this.state.word10;
        this.state.word23 = this.state.word55 & (~this.state.word69);
        this.state.word23 ^= this.state.word87;
        this.state.word39 = this.state.word55 & (~this.state.word69);
        this.state.word39 ^= this.state.word63;
        // word69 = word55 & (word02 & word10) is written only after word23 and word39 have read
        // ~word69. This line overwrites the value they complemented.
        this.state.word69 = this.state.word55 & this.state.word69;
        this.state.word69 ^= this.state.word02;
        this.state.word69 &= ~this.state.word86;
        this.state.word69 ^= this.state.word39;
        this.state.word39 = this.state.word02 & (~this.state.word10);
        this.state.word39 ^= this.state.word85;
        // (word02 & ~word85) ^ word85 equals word02 | word85. For a lane with word02=0, word85=1
        // the AND-NOT is 0 and the XOR yields 1; with word85=0, word02 passes through.
        this.state.word01 = this.state.word02 & (~this.state.word85);
        this.state.word01 ^= this.state.word85;
        this.state.word31 = this.state.word01 & (~this.state.word55);
        this.state.word31 ^= this.state.word02;
        this.state.word31 = this.state.word86 | this.state.word31;
        this.state.word01 &= ~this.state.word55;
        // word68 is selected by word85 and becomes word28's update. word28 is then combined with
        // word58 into word68, word71, word56, word24, word20, word22 and word52, which the later
        // group under word29 relies on.
        this.state.word68 = this.state.word85 & (~this.state.word68);
        this.state.word68 ^= this.state.word71;
        this.state.word28 ^= this.state.word68;
        this.state.word68 = this.state.word58 ^ this.state.word28;
        this.state.word71 = this.state.word58 & this.state.word28;
        // word28 & ~(word58 & word28) reduces to word28 & ~word58, so word56 and word24 are equal
        // at this point. Likewise word22 = (word58 | word28) & ~word28 equals word58 & ~word28,
        // the same value as word52.
        this.state.word56 = this.state.word28 & (~this.state.word71);
        this.state.word24 = this.state.word28 & (~this.state.word58);
        this.state.word20 = this.state.word58 | this.state.word28;
        this.state.word22 = this.state.word20 & (~this.state.word28);
        this.state.word52 = this.state.word58 & (~this.state.word28);
        this.state.word75 = this.state.word85 & (~this.state.word75);
        this.state.word75 ^= this.state.word62;
        this.state.word88 ^= this.state.word75;
        // word75 collects word85 & word87 & word02, is XORed with word10 (still word87 & ~word85)
        // and is masked by word55. word10 is then replaced by (word87 | word85) ^ word02 and
        // folded in too, so the two uses of word10 see different values.
        this.state.word75 = this.state.word85 & this.state.word87;
        this.state.word75 = this.state.word02 & this.state.word75;
        this.state.word75 ^= this.state.word10;
        this.state.word75 = this.state.word55 & this.state.word75;
        this.state.word62 = this.state.word87 | this.state.word85;
        this.state.word40 = this.state.word02 & (~this.state.word62);
        this.state.word40 ^= this.state.word10;
        this.state.word40 &= ~this.state.word55;
        this.state.word10 = this.state.word62 ^ this.state.word02;
        this.state.word75 ^= this.state.word10;
        this.state.word67 ^= this.state.word75;
        this.state.word15 ^= this.state.word62;
        this.state.word15 |= this.state.word55;
        this.state.word15 ^= this.state.word13;
        // word64 is selected by word85 and pushed into word89. It is then rebuilt as word55 &
        // ~(word02 & ~word85), which starts a chain that ends in word72.
        this.state.word64 = this.state.word85 & (~this.state.word64);
        this.state.word64 ^= this.state.word79;
        this.state.word89 ^= this.state.word64;
        this.state.word64 = this.state.word02 & (~this.state.word85);
        this.state.word64 = this.state.word55 & (~this.state.word64);
        // word79 is built from word02, word85, word63, word55, word87 and word86, then takes
        // word15. It is gated by word66 in selector form, XORed with word67 and finally
        // accumulated into word90.
        this.state.word79 = this.state.word02 & this.state.word85;
        this.state.word79 ^= this.state.word63;
        this.state.word79 |= this.state.word55;
        this.state.word79 ^= this.state.word87;
        this.state.word79 &= ~this.state.word86;
        this.state.word79 ^= this.state.word15;
        this.state.word79 = this.state.word66 & (~this.state.word79);
        this.state.word79 ^= this.state.word67;
        this.state.word90 ^= this.state.word79;
        this.state.word65 = this.state.word85 & (~this.state.word65);
        this.state.word65 ^= this.state.word72;
        this.state.word91 ^= this.state.word65;
        this.state.word65 = this.state.word85 & (~this.state.word87);
        // word85 & ~(word85 & ~word87) reduces to word85 & word87. In a lane with word85=1,
        // word87=0 the inner term is 1 and the result is 0; with word87=1 the result is 1.
        this.state.word72 = this.state.word85 & (~this.state.word65);
        this.state.word72 = this.state.word55 & (~this.state.word72);
        this.state.word72 = this.state.word86 | this.state.word72;
        this.state.word72 ^= this.state.word23;
        this.state.word72 = this.state.word66 & (~this.state.word72);
        this.state.word01 ^= this.state.word65;
        this.state.word01 = this.state.word86 | this.state.word01;
        this.state.word01 ^= this.state.word40;
        this.state.word01 = this.state.word66 & this.state.word01;
        this.state.word01 ^= this.state.word69;
        // word92 must be updated before word01 is reused for word92 & word53. word92 then joins
        // word53, word58, word60 and word88 as the inputs of the next group.
        this.state.word92 ^= this.state.word01;
        this.state.word01 = this.state.word92 & this.state.word53;
        this.state.word69 = this.state.word60 & this.state.word01;
        this.state.word69 ^= this.state.word92;
        this.state.word69 = this.state.word88 & (~this.state.word69);
        this.state.word40 = this.state.word60 & this.state.word01;
        this.state.word23 = this.state.word60 & (~this.state.word92);
        this.state.word23 ^= this.state.word53;
        this.state.word23 |= this.state.word88;
        // word79 = word92 & word58, so word67 = word58 & ~word79 reduces to word58 & ~word92.
        // word63 = word92 & ~word58 is the mirror case.
        this.state.word79 = this.state.word92 & this.state.word58;
        this.state.word67 = this.state.word58 & (~this.state.word79);
        this.state.word21 ^= this.state.word92;
        this.state.word15 = this.state.word60 & (~this.state.word92);
        this.state.word63 = this.state.word92 & (~this.state.word58);
        // word75 = word53 ^ word92 drives word10, word25, word11, word19, word59, word30 and
        // word96. word11 and word19 both start as word60 & word75. word11 then takes word15, while
        // word19 is read by word95 and word30 before it is rebuilt.
        this.state.word75 = this.state.word53 ^ this.state.word92;
        this.state.word10 = this.state.word60 & (~this.state.word75);
        this.state.word10 ^= this.state.word53;
        this.state.word10 = this.state.word88 & this.state.word10;
        this.state.word10 ^= this.state.word92;
        this.state.word25 = this.state.word60 & (~this.state.word75);
        this.state.word25 ^= this.state.word01;
        this.state.word25 &= ~this.state.word88;
        this.state.word11 = this.state.word60 & this.state.word75;
        this.state.word19 = this.state.word60 & this.state.word75;
        this.state.word59 ^= this.state.word75;
        this.state.word59 &= ~this.state.word88;
        this.state.word30 = this.state.word60 & (~this.state.word75);
        // word94 = word53 | word92 is XORed into word15 before word94 itself is masked by ~word60.
        // word15 therefore sees the OR, not the masked value.
        this.state.word93 = this.state.word92 & this.state.word91;
        this.state.word94 = this.state.word53 | this.state.word92;
        this.state.word15 ^= this.state.word94;
        this.state.word95 = this.state.word15 | this.state.word88;
        this.state.word95 ^= this.state.word19;
        this.state.word69 ^= this.state.word15;
        this.state.word94 = this.state.word60 & (~this.state.word94);
        this.state.word94 ^= this.state.word01;
        this.state.word59 ^= this.state.word94;
        this.state.word94 = this.state.word88 & this.state.word94;
        this.state.word01 = this.state.word58 & (~this.state.word92);
        // word15 is reassigned only after its previous value went into word95 and word69. It feeds
        // word11, word96 and word14, and after the OR with word92 below it also feeds word98,
        // word30 and word19.
        this.state.word15 = this.state.word53 & (~this.state.word92);
        this.state.word11 ^= this.state.word15;
        this.state.word23 ^= this.state.word11;
        this.state.word11 = this.state.word15 | this.state.word88;
        this.state.word96 = this.state.word60 & (~this.state.word15);
        this.state.word14 ^= this.state.word15;
        // word97 and word14 both start from word14 & ~word88. word97 then takes word21 and word14
        // takes word53. word97 must read word14 before the in-place mask, so these statements
        // cannot be swapped.
        this.state.word97 = this.state.word14 & (~this.state.word88);
        this.state.word97 ^= this.state.word21;
        this.state.word14 &= ~this.state.word88;
        this.state.word14 ^= this.state.word53;
        // word15 |= word92 turns word53 & ~word92 into word53 | word92. For example, word53=0,
        // word92=1 gives 0, then 0|1=1.
        this.state.word15 |= this.state.word92;
        this.state.word98 = this.state.word60 & this.state.word15;
        this.state.word98 &= ~this.state.word88;
        this.state.word30 ^= this.state.word15;
        this.state.word30 = this.state.word88 & this.state.word30;
        this.state.word30 ^= this.state.word19;
        // Rebuilds word19 as ((word60 & word15) ^ word15) & ~word88 ^ word21. The inner part
        // reduces to word15 & ~word60.
        this.state.word19 = this.state.word60 & this.state.word15;
        this.state.word19 ^= this.state.word15;
        this.state.word19 &= ~this.state.word88;
        this.state.word19 ^= this.state.word21;
        // word21 = word92 | word58 is reused at once for word15 = word21 & ~word58, which equals
        // word92 & ~word58, and then for word99 = word91 | word15.
        this.state.word21 = this.state.word92 | this.state.word58;
        this.state.word15 = this.state.word21 & (~this.state.word58);
        this.state.word99 = this.state.word91 | this.state.word15;
        // word100 = word92 & ~word53 goes into word40, word96 and word17 before it is reassigned
        // to word92 ^ word58. Those three see the AND-NOT value.
        this.state.word100 = this.state.word92 & (~this.state.word53);
        this.state.word40 ^= this.state.word100;
        this.state.word94 ^= this.state.word40;
        this.state.word40 &= ~this.state.word88;
        this.state.word40 ^= this.state.word92;
        this.state.word96 ^= this.state.word100;
        this.state.word11 ^= this.state.word96;
        this.state.word96 = this.state.word60 & this.state.word100;
        this.state.word96 ^= this.state.word75;
        this.state.word98 ^= this.state.word96;
        this.state.word17 ^= this.state.word100;
        // word96 is reassigned from word17 & ~word88 only after word98 has absorbed the previous
        // word96. word17 is then masked in place and XORed with word60, so word96 must be taken
        // first.
        this.state.word96 = this.state.word17 & (~this.state.word88);
        this.state.word96 ^= this.state.word100;
        this.state.word17 &= ~this.state.word88;
        this.state.word17 ^= this.state.word60;
        this.state.word100 = this.state.word92 ^ this.state.word58;
        // word75 = word02 & word65, with word65 still word85 & ~word87, is folded into word64.
        // word75 is then reassigned to (word55 & ~word65) ^ word32, and word64 flows into word72,
        // which also takes word36.
        this.state.word75 = this.state.word02 & this.state.word65;
        this.state.word64 ^= this.state.word75;
        this.state.word64 &= ~this.state.word86;
        this.state.word75 = this.state.word55 & (~this.state.word65);
        this.state.word75 ^= this.state.word32;
        this.state.word64 ^= this.state.word75;
        this.state.word72 ^= this.state.word64;
        this.state.word72 ^= this.state.word36;
        // word65 becomes (word02 & ~word65) ^ word62, where word62 = word87 | word85. word55
        // splits this value: the complemented form goes into word62 and the direct form into
        // word65. Both paths reach word31 and then word101.
        this.state.word65 = this.state.word02 & (~this.state.word65);
        this.state.word65 ^= this.state.word62;
        this.state.word62 = this.state.word55 & (~this.state.word65);
        this.state.word62 ^= this.state.word39;
        this.state.word31 ^= this.state.word62;
        this.state.word31 = this.state.word66 & (~this.state.word31);
        this.state.word65 = this.state.word55 & this.state.word65;
        this.state.word65 ^= this.state.word13;
        this.state.word74 ^= this.state.word65;
        this.state.word31 ^= this.state.word74;
        this.state.word101 ^= this.state.word31;
        // word31 and word74 both start as word58 & word101. word31 later takes word160 and a mask
        // by word107, while word74 takes word130, so two separate copies are needed.
        this.state.word31 = this.state.word58 & this.state.word101;
        this.state.word74 = this.state.word58 & this.state.word101;
        // word22, still word58 & ~word28, is complemented as a mask, giving word101 & ~(word58 &
        // ~word28).
        this.state.word22 = this.state.word101 & (~this.state.word22);
        // word70 (word36 & ~word80 from earlier) and word81 (word36 & ~word26) each absorb word83
        // = word33 ^ word26. They are folded into word12 and word16, and word16 then passes into
        // word34.
        this.state.word70 ^= this.state.word83;
        this.state.word12 ^= this.state.word70;
        this.state.word81 ^= this.state.word83;
        this.state.word16 ^= this.state.word81;
        this.state.word34 ^= this.state.word16;
        // word16 is rebuilt from word36 & ~word83, mixed with word33, masked by ~word38, XORed
        // with word78 and gated by word84 in selector form. It then takes word34 and is
        // accumulated into word102, which is paired with word08 in the next group.
        this.state.word16 = this.state.word36 & (~this.state.word83);
        this.state.word16 ^= this.state.word33;
        this.state.word16 &= ~this.state.word38;
        this.state.word16 ^= this.state.word78;
        this.state.word16 = this.state.word84 & (~this.state.word16);
        this.state.word16 ^= this.state.word34;
        this.state.word102 ^= this.state.word16;
        // (word08 | word102) & ~word08 reduces to word102 & ~word08. In a lane with word08=1 the
        // result is 0 whatever word102 is.
        this.state.word16 = this.state.word08 | this.state.word102;
        this.state.word16 &= ~this.state.word08;
        // word34, word78, word33 and word81 all begin as word103 | word16 and then diverge. word34
        // takes word08, word78 takes word102 & ~word08, word33 takes word102 ^ word08, and word81
        // is added into word39.
        this.state.word34 = this.state.word103 | this.state.word16;
        this.state.word34 ^= this.state.word08;
        this.state.word78 = this.state.word103 | this.state.word16;
        this.state.word33 = this.state.word103 | this.state.word16;
        this.state.word81 = this.state.word103 | this.state.word16;
        this.state.word70 = this.state.word08 & (~this.state.word102);
        this.state.word70 &= ~this.state.word103;
        this.state.word70 ^= this.state.word16;
        this.state.word70 = this.state.word104 & (~this.state.word70);
        // word16 = word102 & word08, so word65 = word08 & ~word16 reduces to word08 & ~word102.
        // word13 = (word103 | word65) ^ word16 uses both before word16 is reassigned.
        this.state.word16 = this.state.word102 & this.state.word08;
        this.state.word65 = this.state.word08 & (~this.state.word16);
        this.state.word13 = this.state.word103 | this.state.word65;
        this.state.word13 ^= this.state.word16;
        this.state.word16 = this.state.word102 & (~this.state.word08);
        this.state.word78 ^= this.state.word16;
        this.state.word78 = this.state.word104 & (~this.state.word78);
        // word62 = word104 & ~(word16 & ~word103) is 0 in lanes where word104 is 0. word16 is then
        // masked in place by ~word103 and XORed with word65, and the result feeds both word78 and
        // word62.
        this.state.word62 = this.state.word16 & (~this.state.word103);
        this.state.word62 = this.state.word104 & (~this.state.word62);
        this.state.word16 &= ~this.state.word103;
        this.state.word16 ^= this.state.word65;
        this.state.word78 ^= this.state.word16;
        this.state.word62 ^= this.state.word16;
        this.state.word16 = this.state.word104 & this.state.word102;
        // word65 = word102 ^ word08 is read by word33, by both word34 rebuilds and by its own next
        // update. It keeps this value until word104 masks it in place.
        this.state.word65 = this.state.word102 ^ this.state.word08;
        this.state.word33 ^= this.state.word65;
        this.state.word16 ^= this.state.word33;
        this.state.word33 = this.state.word104 & this.state.word65;
        this.state.word33 ^= this.state.word34;
        // word33 &= word105 zeroes the lanes where word105 is 0. word105 also gates word39, word34
        // and word65 in this group.
        this.state.word33 &= this.state.word105;
        this.state.word34 = this.state.word103 | this.state.word65;
        this.state.word34 ^= this.state.word102;
        this.state.word70 ^= this.state.word34;
        this.state.word33 ^= this.state.word70;
        // These two lines split word33 by word06. Where word06 is 1, word70 is ~word33 and word33
        // becomes 0; where word06 is 0, word70 is 0 and word33 is kept. Each half then takes
        // word39.
        this.state.word70 = this.state.word06 & (~this.state.word33);
        this.state.word33 &= ~this.state.word06;
        this.state.word34 = this.state.word103 | this.state.word65;
        this.state.word34 ^= this.state.word08;
        this.state.word39 = this.state.word104 & (~this.state.word34);
        this.state.word39 ^= this.state.word81;
        this.state.word39 = this.state.word105 & this.state.word39;
        this.state.word39 ^= this.state.word78;
        this.state.word70 ^= this.state.word39;
        // After word106 receives word70, it masks eight pending values by AND or AND-NOT: word96,
        // word69, word97, word14, word25, word95, word94 and word17. Each is then XORed with a
        // partner from the word92 group, so those partners must already be final.
        this.state.word106 ^= this.state.word70;
        this.state.word96 = this.state.word106 & this.state.word96;
        this.state.word96 ^= this.state.word40;
        this.state.word69 = this.state.word106 & this.state.word69;
        this.state.word69 ^= this.state.word11;
        this.state.word97 = this.state.word106 & (~this.state.word97);
        this.state.word97 ^= this.state.word19;
        this.state.word14 = this.state.word106 & (~this.state.word14);
        this.state.word14 ^= this.state.word98;
        this.state.word25 = this.state.word106 & (~this.state.word25);
        this.state.word25 ^= this.state.word59;
        this.state.word95 = this.state.word106 & this.state.word95;
        this.state.word95 ^= this.state.word30;
        this.state.word94 = this.state.word106 & (~this.state.word94);
        this.state.word94 ^= this.state.word23;
        this.state.word17 = this.state.word106 & this.state.word17;
        this.state.word17 ^= this.state.word10;
        this.state.word33 ^= this.state.word39;
        this.state.word107 ^= this.state.word33;
        this.state.word34 = this.state.word104 & (~this.state.word34);
        this.state.word34 ^= this.state.word08;
        this.state.word34 = this.state.word105 & (~this.state.word34);
        this.state.word34 ^= this.state.word16;
        this.state.word65 = this.state.word104 & this.state.word65;
        this.state.word65 ^= this.state.word13;
        this.state.word65 = this.state.word105 & this.state.word65;
        this.state.word65 ^= this.state.word62;
        // word62 = (word06 & ~word65) ^ word34 reads word65 before the matching in-place word65 &=
        // ~word06 further on. This again splits one value by word06 into two halves.
        this.state.word62 = this.state.word06 & (~this.state.word65);
        this.state.word62 ^= this.state.word34;
        this.state.word108 ^= this.state.word62;
        // (word108 & ~word47) ^ word47 reduces to word108 | word47, and the (word108 & word47) ^
        // word47 just below reduces to word47 & ~word108. For a lane with word108=0, word47=1,
        // both give 1.
        this.state.word62 = this.state.word108 & (~this.state.word47);
        this.state.word62 ^= this.state.word47;
        this.state.word13 = this.state.word108 & this.state.word47;
        this.state.word16 = this.state.word108 & this.state.word47;
        this.state.word16 ^= this.state.word47;
        this.state.word33 = this.state.word16 & (~this.state.word90);
        this.state.word33 ^= this.state.word13;
        this.state.word16 &= ~this.state.word90;
        this.state.word13 = this.state.word108 & (~this.state.word47);
        // word65 completes its word06 split and takes word34 and word84. It is then paired with
        // word54, and the following lines derive their AND, OR, XOR and AND-NOT combinations.
        this.state.word65 &= ~this.state.word06;
        this.state.word65 ^= this.state.word34;
        this.state.word65 ^= this.state.word84;
        this.state.word34 = this.state.word65 & (~this.state.word54);
        this.state.word39 = this.state.word34 | this.state.word54;
        this.state.word10 = this.state.word65 | this.state.word54;
        this.state.word23 = this.state.word89 | this.state.word10;
        this.state.word30 = this.state.word89 | this.state.word10;
        this.state.word59 = this.state.word65 ^ this.state.word54;
        this.state.word98 = this.state.word54 & this.state.word65;
        this.state.word19 = this.state.word54 & (~this.state.word65);
        this.state.word30 ^= this.state.word19;
        // With word19 = word54 & ~word65, word54 & ~word19 reduces to word54 & word65, the same
        // value as word98. For word54=1, word65=0 the inner term is 1 and the result is 0.
        this.state.word11 = this.state.word54 & (~this.state.word19);
        this.state.word40 = this.state.word36 & this.state.word83;
        this.state.word40 ^= this.state.word80;
        this.state.word109 ^= this.state.word40;
        this.state.word109 &= ~this.state.word38;
        this.state.word109 ^= this.state.word12;
        this.state.word109 = this.state.word84 & this.state.word109;
        this.state.word109 ^= this.state.word82;
        // Once updated, word110 controls a long run below. Most updates mask by word110 or its
        // complement and then XOR in a partner, and many are further gated by word114 or word48.
        this.state.word110 ^= this.state.word109;
        // word109 = word111 ^ word110 is consumed by word117 a few lines later, before word109 is
        // reassigned.
        this.state.word109 = this.state.word111 ^ this.state.word110;
        this.state.word82 = this.state.word103 | this.state.word110;
        this.state.word12 = this.state.word110 & (~this.state.word112);
        this.state.word12 ^= this.state.word113;
        this.state.word12 = this.state.word114 | this.state.word12;
        this.state.word40 = this.state.word115 & (~this.state.word110);
        this.state.word40 ^= this.state.word116;
        this.state.word40 = this.state.word114 | this.state.word40;
        this.state.word117 = this.state.word110 & (~this.state.word117);
        this.state.word117 ^= this.state.word118;
        this.state.word12 ^= this.state.word117;
        this.state.word117 = this.state.word110 & this.state.word119;
        this.state.word117 ^= this.state.word120;
        this.state.word117 = this.state.word114 | this.state.word117;
        this.state.word117 ^= this.state.word109;
        this.state.word113 = this.state.word110 & (~this.state.word113);
        this.state.word113 ^= this.state.word112;
        this.state.word113 = this.state.word114 | this.state.word113;
        // (word110 & word115) ^ word115 equals word115 & ~word110. The next two steps compute
        // ((that & ~word114) ^ that) | word48, where the inner XOR reduces to that & word114.
        this.state.word112 = this.state.word110 & this.state.word115;
        this.state.word112 ^= this.state.word115;
        this.state.word109 = this.state.word112 & (~this.state.word114);
        this.state.word109 ^= this.state.word112;
        this.state.word109 |= this.state.word48;
        // word112 = word110 & ~word43 is read by word120, word118, word80, word131 (twice) and
        // word121. It must stay unchanged until it is reassigned in the word26 block.
        this.state.word112 = this.state.word110 & (~this.state.word43);
        this.state.word120 = this.state.word42 & this.state.word112;
        this.state.word118 = this.state.word112 ^ this.state.word42;
        this.state.word118 &= this.state.word103;
        this.state.word118 &= ~this.state.word116;
        this.state.word80 = this.state.word112 & this.state.word103;
        this.state.word121 = this.state.word110 & (~this.state.word121);
        this.state.word121 ^= this.state.word122;
        this.state.word123 ^= this.state.word121;
        this.state.word109 ^= this.state.word123;
        // word124 takes word109 and, with word47, word108 and word90, drives the next group. Its
        // results are later masked by word134 and word57.
        this.state.word124 ^= this.state.word109;
        // word109 is reused for word47 ^ word124. word123 becomes (word109 ^ word108) | word90,
        // and word122 becomes ((word108 & ~word109) ^ word109) | word90, whose inner part equals
        // word108 | word109.
        this.state.word109 = this.state.word47 ^ this.state.word124;
        this.state.word123 = this.state.word109 ^ this.state.word108;
        this.state.word123 |= this.state.word90;
        this.state.word121 = this.state.word108 & (~this.state.word109);
        this.state.word122 = this.state.word108 & (~this.state.word109);
        this.state.word122 ^= this.state.word109;
        this.state.word122 |= this.state.word90;
        // word70 = word124 & ~word47 is read by word13, word78, word81, word64, word75 and word62
        // before it is reassigned. word78 first reduces to word124 & word47, and is then made
        // word108 & ~(word124 & word47).
        this.state.word70 = this.state.word124 & (~this.state.word47);
        this.state.word13 ^= this.state.word70;
        this.state.word13 = this.state.word90 & this.state.word13;
        this.state.word13 ^= this.state.word62;
        this.state.word78 = this.state.word124 & (~this.state.word70);
        this.state.word78 = this.state.word108 & (~this.state.word78);
        this.state.word78 ^= this.state.word70;
        this.state.word78 |= this.state.word90;
        this.state.word81 = this.state.word108 & this.state.word70;
        this.state.word81 &= ~this.state.word90;
        this.state.word64 = this.state.word70 & (~this.state.word90);
        this.state.word64 ^= this.state.word108;
        this.state.word75 = this.state.word70 ^ this.state.word108;
        this.state.word32 = this.state.word75 | this.state.word90;
        this.state.word32 ^= this.state.word62;
        this.state.word62 = this.state.word108 & (~this.state.word70);
        this.state.word62 ^= this.state.word109;
        this.state.word109 = this.state.word62 | this.state.word90;
        this.state.word62 ^= this.state.word90;
        // word125 = word47 & ~word124, so word121 = word124 | word125 equals word124 | word47.
        // word126, word127, word75 and word128 then start from word108 or word90 masked by this
        // word121.
        this.state.word125 = this.state.word47 & (~this.state.word124);
        this.state.word121 ^= this.state.word125;
        this.state.word16 ^= this.state.word121;
        this.state.word121 = this.state.word124 | this.state.word125;
        this.state.word126 = this.state.word108 & this.state.word121;
        this.state.word126 ^= this.state.word125;
        this.state.word127 = this.state.word90 & this.state.word121;
        this.state.word127 ^= this.state.word75;
        this.state.word75 = this.state.word108 & this.state.word121;
        this.state.word75 ^= this.state.word70;
        this.state.word75 ^= this.state.word90;
        this.state.word128 = this.state.word108 & this.state.word121;
        this.state.word128 ^= this.state.word124;
        this.state.word128 |= this.state.word90;
        this.state.word125 = this.state.word108 & this.state.word125;
        this.state.word125 ^= this.state.word70;
        this.state.word128 ^= this.state.word125;
        // word108 & word124 is computed twice. The first copy goes into word78; the second first
        // takes word70 = word47 & word124 and then goes into word122.
        this.state.word125 = this.state.word108 & this.state.word124;
        this.state.word78 ^= this.state.word125;
        this.state.word125 = this.state.word108 & this.state.word124;
        this.state.word70 = this.state.word47 & this.state.word124;
        this.state.word125 ^= this.state.word70;
        this.state.word122 ^= this.state.word125;
        this.state.word70 ^= this.state.word108;
        this.state.word109 ^= this.state.word70;
        // With word121 still word124 | word47, (word108 & ~word70) ^ word121 equals word108 |
        // word124 | word47. For word108=1, word124=0, word47=0: 1 & ~0 = 1, then 1 ^ 0 = 1.
        this.state.word70 = this.state.word124 | this.state.word47;
        this.state.word70 = this.state.word108 & (~this.state.word70);
        this.state.word70 ^= this.state.word121;
        this.state.word70 &= ~this.state.word90;
        this.state.word70 ^= this.state.word126;
        this.state.word129 = this.state.word110 & (~this.state.word129);
        this.state.word129 ^= this.state.word130;
        this.state.word129 &= ~this.state.word114;
        // word130 = word43 ^ word110 feeds word80 and later word133. word121 = word43 & word110 is
        // then shared by word126, word125, word131, word132 and word133, in both direct and
        // complemented form.
        this.state.word130 = this.state.word43 ^ this.state.word110;
        this.state.word80 ^= this.state.word130;
        this.state.word80 = this.state.word116 | this.state.word80;
        this.state.word126 = this.state.word42 & this.state.word110;
        this.state.word121 = this.state.word43 & this.state.word110;
        this.state.word126 ^= this.state.word121;
        this.state.word126 = this.state.word103 | this.state.word126;
        this.state.word125 = this.state.word42 & (~this.state.word121);
        this.state.word125 ^= this.state.word121;
        this.state.word125 &= ~this.state.word116;
        this.state.word131 = this.state.word42 & (~this.state.word121);
        this.state.word131 ^= this.state.word112;
        this.state.word131 &= ~this.state.word103;
        this.state.word132 = this.state.word42 & (~this.state.word121);
        this.state.word132 ^= this.state.word110;
        this.state.word131 ^= this.state.word132;
        this.state.word118 ^= this.state.word131;
        this.state.word118 = this.state.word104 | this.state.word118;
        this.state.word131 = this.state.word42 & this.state.word121;
        this.state.word131 ^= this.state.word112;
        this.state.word131 &= ~this.state.word103;
        this.state.word132 = this.state.word110 & (~this.state.word121);
        this.state.word132 = this.state.word42 & (~this.state.word132);
        this.state.word133 = this.state.word42 & this.state.word121;
        this.state.word133 = this.state.word103 | this.state.word133;
        this.state.word133 ^= this.state.word130;
        this.state.word125 ^= this.state.word133;
        this.state.word118 ^= this.state.word125;
        // word134, after taking word118, gates most of the following updates. The word65/word54
        // combinations are masked by word134, often ORed with word89, and folded into word23,
        // word135, word136, word125, word19 and word34.
        this.state.word134 ^= this.state.word118;
        this.state.word39 = this.state.word134 & this.state.word39;
        this.state.word39 ^= this.state.word19;
        this.state.word39 = this.state.word89 | this.state.word39;
        // (word134 & ~word19) ^ word19 reduces to word134 | word19. For a lane with word134=0,
        // word19=1 the AND-NOT gives 0 and the XOR gives 1.
        this.state.word118 = this.state.word134 & (~this.state.word19);
        this.state.word118 ^= this.state.word19;
        this.state.word125 = this.state.word89 | this.state.word118;
        this.state.word133 = this.state.word134 & (~this.state.word19);
        this.state.word130 = this.state.word134 & this.state.word19;
        this.state.word130 ^= this.state.word54;
        this.state.word78 = this.state.word134 & this.state.word78;
        this.state.word78 ^= this.state.word109;
        this.state.word109 = this.state.word134 & this.state.word65;
        this.state.word109 ^= this.state.word59;
        // word135 and word136 are both word89 | word109. They diverge when word135 takes word98
        // and word136 takes word130.
        this.state.word135 = this.state.word89 | this.state.word109;
        this.state.word136 = this.state.word89 | this.state.word109;
        this.state.word137 = this.state.word134 & this.state.word59;
        this.state.word23 ^= this.state.word137;
        this.state.word137 = this.state.word134 & this.state.word34;
        this.state.word138 = this.state.word134 & this.state.word65;
        this.state.word138 &= ~this.state.word89;
        this.state.word138 ^= this.state.word130;
        this.state.word123 = this.state.word134 & (~this.state.word123);
        this.state.word123 ^= this.state.word64;
        // word57 gates word123 here, and later word122, word16 and word32. The direct AND forms
        // are zero where word57 is 0, and the AND-NOT forms pass the complement where word57 is 1.
        this.state.word123 = this.state.word57 & this.state.word123;
        this.state.word34 ^= this.state.word134;
        this.state.word34 = this.state.word89 | this.state.word34;
        this.state.word34 ^= this.state.word118;
        // (word134 & word19) ^ word19 equals word19 & ~word134, which is then masked by ~word89.
        // word19 itself changes only after this read.
        this.state.word118 = this.state.word134 & this.state.word19;
        this.state.word118 ^= this.state.word19;
        this.state.word118 &= ~this.state.word89;
        this.state.word64 = this.state.word89 & (~this.state.word134);
        this.state.word19 = this.state.word134 & this.state.word19;
        this.state.word19 ^= this.state.word65;
        this.state.word19 = this.state.word89 | this.state.word19;
        this.state.word130 = this.state.word134 & (~this.state.word65);
        this.state.word130 ^= this.state.word54;
        this.state.word139 = this.state.word130 & this.state.word89;
        this.state.word139 ^= this.state.word109;
        this.state.word136 ^= this.state.word130;
        this.state.word98 = this.state.word134 & this.state.word98;
        this.state.word98 ^= this.state.word10;
        this.state.word135 ^= this.state.word98;
        this.state.word98 = this.state.word134 & (~this.state.word54);
        this.state.word98 ^= this.state.word65;
        this.state.word19 ^= this.state.word98;
        this.state.word128 = this.state.word134 & (~this.state.word128);
        this.state.word128 ^= this.state.word70;
        this.state.word98 = this.state.word134 & (~this.state.word65);
        this.state.word98 ^= this.state.word10;
        this.state.word81 = this.state.word134 & (~this.state.word81);
        this.state.word81 ^= this.state.word62;
        this.state.word123 ^= this.state.word81;
        this.state.word119 ^= this.state.word123;
        this.state.word123 = this.state.word134 & (~this.state.word59);
        this.state.word123 ^= this.state.word11;
        this.state.word123 = this.state.word89 | this.state.word123;
        this.state.word123 ^= this.state.word98;
        // (word134 & word65) ^ word65 equals word65 & ~word134, and this goes into word125.
        this.state.word98 = this.state.word134 & this.state.word65;
        this.state.word98 ^= this.state.word65;
        this.state.word125 ^= this.state.word98;
        this.state.word75 |= this.state.word134;
        this.state.word75 ^= this.state.word70;
        this.state.word122 = this.state.word134 & (~this.state.word122);
        this.state.word122 ^= this.state.word13;
        this.state.word122 &= this.state.word57;
        this.state.word122 ^= this.state.word78;
        // word86 accumulates word122, which by now combines word134, word13, word57 and word78.
        this.state.word86 ^= this.state.word122;
        this.state.word16 = this.state.word134 & this.state.word16;
        this.state.word16 ^= this.state.word33;
        this.state.word16 = this.state.word57 & (~this.state.word16);
        this.state.word16 ^= this.state.word128;
        // word16 takes word140 as its last XOR, and word128 then receives its complement. Neither
        // word changes afterwards, so they are complements of each other when permute returns.
        this.state.word16 ^= this.state.word140;
        this.state.word128 = ~this.state.word16;
        this.state.word32 = this.state.word134 & (~this.state.word32);
        this.state.word32 ^= this.state.word127;
        this.state.word32 = this.state.word57 & (~this.state.word32);
        this.state.word32 ^= this.state.word75;
        // word32 ends with an XOR of word103, and word75 then receives its complement. A lane
        // where word32 ends as 0 has word75 equal to 1.
        this.state.word32 ^= this.state.word103;
        this.state.word75 = ~this.state.word32;
        this.state.word59 ^= this.state.word134;
        this.state.word39 ^= this.state.word59;
        // word141, word111, word143 and word144 are built in selector form under word110 and gated
        // by word114 or word48. They meet in word113 and word129, which then update word38 and
        // word146.
        this.state.word141 = this.state.word110 & this.state.word141;
        this.state.word141 ^= this.state.word116;
        this.state.word113 ^= this.state.word141;
        this.state.word113 = this.state.word48 | this.state.word113;
        this.state.word141 = this.state.word42 & this.state.word110;
        this.state.word141 ^= this.state.word110;
        this.state.word141 &= ~this.state.word103;
        this.state.word141 ^= this.state.word43;
        this.state.word141 = this.state.word116 | this.state.word141;
        this.state.word59 = this.state.word42 & (~this.state.word110);
        this.state.word59 &= ~this.state.word103;
        this.state.word111 = this.state.word110 & (~this.state.word111);
        this.state.word111 ^= this.state.word142;
        this.state.word40 ^= this.state.word111;
        this.state.word113 ^= this.state.word40;
        // word38 takes word113 and then masks with word72. word113 and word40 both become word38 &
        // ~word72; word113 later takes word70 and word40 takes word120.
        this.state.word38 ^= this.state.word113;
        this.state.word113 = this.state.word38 & (~this.state.word72);
        this.state.word40 = this.state.word38 & (~this.state.word72);
        this.state.word143 = this.state.word110 & (~this.state.word143);
        this.state.word143 ^= this.state.word115;
        this.state.word143 &= ~this.state.word114;
        this.state.word144 = this.state.word110 & (~this.state.word144);
        this.state.word144 ^= this.state.word145;
        this.state.word129 ^= this.state.word144;
        this.state.word129 &= ~this.state.word48;
        this.state.word129 ^= this.state.word12;
        // word146 gates four pending values: word14, word17, word96 and word97. After XOR with
        // their partners, the results end in word06, word17 (after a further XOR with word116),
        // word147 and word87. word14, word25 and word96 then hold the complements of the first
        // three.
        this.state.word146 ^= this.state.word129;
        this.state.word14 = this.state.word146 & (~this.state.word14);
        this.state.word14 ^= this.state.word94;
        this.state.word06 ^= this.state.word14;
        this.state.word14 = ~this.state.word06;
        this.state.word17 = this.state.word146 & this.state.word17;
        this.state.word17 ^= this.state.word25;
        this.state.word17 ^= this.state.word116;
        this.state.word25 = ~this.state.word17;
        this.state.word96 = this.state.word146 & (~this.state.word96);
        this.state.word96 ^= this.state.word95;
        this.state.word147 ^= this.state.word96;
        this.state.word96 = ~this.state.word147;
        this.state.word97 = this.state.word146 & this.state.word97;
        this.state.word97 ^= this.state.word69;
        this.state.word87 ^= this.state.word97;
        // word110 ^ word42 goes into word126. word97 then becomes word43 | word110, which masks
        // word69 and the next word121 values. It is narrowed to word43 & ~word110 further down.
        this.state.word97 = this.state.word110 ^ this.state.word42;
        this.state.word126 ^= this.state.word97;
        this.state.word97 = this.state.word43 | this.state.word110;
        this.state.word69 = this.state.word42 & (~this.state.word97);
        this.state.word69 ^= this.state.word121;
        this.state.word121 = this.state.word42 & this.state.word97;
        this.state.word121 ^= this.state.word97;
        this.state.word121 = this.state.word103 | this.state.word121;
        this.state.word121 ^= this.state.word69;
        this.state.word120 ^= this.state.word97;
        this.state.word120 &= ~this.state.word116;
        this.state.word120 ^= this.state.word121;
        // word121 is rebuilt twice from word42 & ~word97, each time XORed with a different term
        // and masked by word103 or its complement. One copy goes into word80 and the other into
        // word141.
        this.state.word121 = this.state.word42 & (~this.state.word97);
        this.state.word121 ^= this.state.word43;
        this.state.word121 &= ~this.state.word103;
        this.state.word121 ^= this.state.word18;
        this.state.word80 ^= this.state.word121;
        this.state.word121 = this.state.word42 & (~this.state.word97);
        this.state.word121 ^= this.state.word112;
        this.state.word121 &= this.state.word103;
        this.state.word121 ^= this.state.word43;
        this.state.word141 ^= this.state.word121;
        this.state.word141 |= this.state.word104;
        this.state.word141 ^= this.state.word120;
        // word26 takes word141 here. Every later read of word26 sees this value, while earlier
        // reads used the value set near the top. Together with word27, word38, word41 and word72,
        // it drives the next block.
        this.state.word26 ^= this.state.word141;
        this.state.word141 = this.state.word26 & (~this.state.word41);
        this.state.word120 = this.state.word26 & (~this.state.word72);
        // With word120 = word26 & ~word72, word26 & ~word120 reduces to word26 & word72. For
        // word26=1, word72=0 the inner term is 1 and the result is 0.
        this.state.word121 = this.state.word26 & (~this.state.word120);
        this.state.word121 = this.state.word38 & (~this.state.word121);
        this.state.word40 ^= this.state.word120;
        this.state.word112 = this.state.word120 ^ this.state.word38;
        // word18 and word69 both start as word38 & word120. They diverge when word69 takes word62
        // and word18 takes word109.
        this.state.word18 = this.state.word38 & this.state.word120;
        this.state.word69 = this.state.word38 & this.state.word120;
        this.state.word95 = this.state.word26 & (~this.state.word41);
        this.state.word95 ^= this.state.word27;
        this.state.word94 = this.state.word26 & (~this.state.word27);
        // word129 = word26 ^ word27 is combined with word41 in four copies. word12 and word145 are
        // both word41 | word129, and word144 and word115 are both word129 & ~word41. Each copy
        // later gets its own XORs and masks.
        this.state.word129 = this.state.word26 ^ this.state.word27;
        this.state.word12 = this.state.word41 | this.state.word129;
        this.state.word144 = this.state.word129 & (~this.state.word41);
        this.state.word145 = this.state.word41 | this.state.word129;
        this.state.word115 = this.state.word129 & (~this.state.word41);
        this.state.word111 = this.state.word38 & this.state.word26;
        this.state.word127 = this.state.word38 & (~this.state.word26);
        this.state.word33 = this.state.word41 | this.state.word26;
        this.state.word33 ^= this.state.word129;
        // word129 is reused as word27 | word26 and then narrowed to word26 & ~word27. word122
        // starts from the OR and later XORs in the narrowed value, while word78 uses only the
        // narrowed one.
        this.state.word129 = this.state.word27 | this.state.word26;
        this.state.word122 = this.state.word41 | this.state.word129;
        this.state.word129 &= ~this.state.word27;
        this.state.word78 = this.state.word41 | this.state.word129;
        this.state.word122 ^= this.state.word129;
        this.state.word129 = this.state.word38 & this.state.word26;
        this.state.word13 = this.state.word38 & (~this.state.word26);
        // word70 = word72 | word26 feeds word98, word11, word81 and word113 before it is
        // reassigned to (word38 & ~word26) ^ word120.
        this.state.word70 = this.state.word72 | this.state.word26;
        this.state.word98 = this.state.word70 ^ this.state.word38;
        this.state.word11 = this.state.word38 & (~this.state.word70);
        this.state.word11 ^= this.state.word72;
        this.state.word81 = this.state.word38 & (~this.state.word70);
        this.state.word113 ^= this.state.word70;
        this.state.word113 = this.state.word65 & (~this.state.word113);
        this.state.word70 = this.state.word38 & (~this.state.word26);
        this.state.word70 ^= this.state.word120;
        // With word62 = word26 & word27, word27 & ~word62 reduces to word27 & ~word26. This word10
        // is added to word12 and word115, and also forms word130 = (word41 | word10) ^ word10,
        // which equals word41 & ~word10.
        this.state.word62 = this.state.word26 & this.state.word27;
        this.state.word10 = this.state.word27 & (~this.state.word62);
        this.state.word12 ^= this.state.word10;
        this.state.word115 ^= this.state.word10;
        this.state.word130 = this.state.word41 | this.state.word10;
        this.state.word130 ^= this.state.word10;
        this.state.word04 ^= this.state.word62;
        // word62 is reused as word72 & ~word26. word10 captures word38 & ~word62 first; word62 is
        // then XORed into word121, word129, word69, word13 and word149, and ORed with word26 into
        // word109.
        this.state.word62 = this.state.word72 & (~this.state.word26);
        this.state.word10 = this.state.word38 & (~this.state.word62);
        this.state.word121 ^= this.state.word62;
        this.state.word129 ^= this.state.word62;
        this.state.word69 ^= this.state.word62;
        this.state.word109 = this.state.word62 | this.state.word26;
        this.state.word18 ^= this.state.word109;
        this.state.word10 ^= this.state.word109;
        this.state.word10 = this.state.word65 & this.state.word10;
        this.state.word109 = this.state.word38 & (~this.state.word62);
        this.state.word109 ^= this.state.word62;
        this.state.word148 = this.state.word38 & this.state.word62;
        this.state.word148 ^= this.state.word120;
        this.state.word13 ^= this.state.word62;
        this.state.word149 = this.state.word62 ^ this.state.word38;
        this.state.word150 = this.state.word38 & this.state.word26;
        this.state.word150 ^= this.state.word72;
        // word151 = word72 ^ word26 is read by word152, word153 and word127. It is then reassigned
        // to word27 & ~word26, which goes into word141.
        this.state.word151 = this.state.word72 ^ this.state.word26;
        this.state.word152 = this.state.word38 & this.state.word151;
        this.state.word152 ^= this.state.word72;
        this.state.word153 = this.state.word151 ^ this.state.word38;
        this.state.word127 ^= this.state.word151;
        this.state.word151 = this.state.word27 & (~this.state.word26);
        this.state.word141 ^= this.state.word151;
        this.state.word154 = this.state.word26 ^ this.state.word41;
        // word97 &= ~word110 reduces word43 | word110 to word43 & ~word110. word103, until now an
        // input mask, is then changed in place by this value and masks from word116 and word104,
        // and the result is accumulated into word155.
        this.state.word97 &= ~this.state.word110;
        this.state.word103 |= this.state.word97;
        this.state.word103 ^= this.state.word132;
        this.state.word103 &= ~this.state.word116;
        this.state.word132 = this.state.word42 & (~this.state.word110);
        this.state.word132 ^= this.state.word110;
        this.state.word131 ^= this.state.word132;
        this.state.word103 ^= this.state.word131;
        this.state.word103 &= ~this.state.word104;
        this.state.word103 ^= this.state.word80;
        this.state.word155 ^= this.state.word103;
        // word103, word132, word157 and the start of word158 all equal word88 & ~word155, word131
        // and word156 both equal word155 | word88, and word80 is their XOR.
        this.state.word103 = this.state.word88 & (~this.state.word155);
        this.state.word80 = this.state.word88 ^ this.state.word155;
        this.state.word131 = this.state.word155 | this.state.word88;
        this.state.word132 = this.state.word88 & (~this.state.word155);
        this.state.word156 = this.state.word155 | this.state.word88;
        this.state.word157 = this.state.word88 & (~this.state.word155);
        this.state.word158 = this.state.word88 & (~this.state.word155);
        // (word88 & ~word155) ^ word88 equals word88 & word155. It is then masked by word124 and
        // used as a complemented mask under word90.
        this.state.word158 ^= this.state.word88;
        this.state.word158 &= this.state.word124;
        this.state.word158 = this.state.word90 & (~this.state.word158);
        this.state.word159 = this.state.word110 & (~this.state.word159);
        this.state.word159 ^= this.state.word142;
        this.state.word143 ^= this.state.word159;
        this.state.word143 |= this.state.word48;
        this.state.word143 ^= this.state.word117;
        // After taking word143, word29 controls the next group, with word101 and word107 as
        // secondary masks. Its main operands are word20, word28, word52, word58 and word24 from
        // the word28 update.
        this.state.word29 ^= this.state.word143;
        this.state.word143 = this.state.word20 & (~this.state.word29);
        this.state.word143 ^= this.state.word28;
        this.state.word143 = this.state.word101 | this.state.word143;
        this.state.word117 = this.state.word52 & (~this.state.word29);
        this.state.word117 ^= this.state.word52;
        this.state.word159 = this.state.word117 & (~this.state.word101);
        this.state.word94 &= this.state.word29;
        this.state.word94 ^= this.state.word130;
        this.state.word94 = this.state.word28 & this.state.word94;
        this.state.word142 = this.state.word29 | this.state.word20;
        this.state.word142 ^= this.state.word58;
        this.state.word142 = this.state.word101 & (~this.state.word142);
        this.state.word144 = this.state.word29 & (~this.state.word144);
        this.state.word144 ^= this.state.word122;
        this.state.word122 = this.state.word24 & (~this.state.word29);
        // (word29 | word28) ^ word28 reduces to word29 & ~word28. word160 passes into word159 and
        // word31 before it is masked in place by ~word101, so those two reads see the unmasked
        // value.
        this.state.word160 = this.state.word29 | this.state.word28;
        this.state.word160 ^= this.state.word28;
        this.state.word159 ^= this.state.word160;
        this.state.word31 ^= this.state.word160;
        this.state.word31 = this.state.word107 & (~this.state.word31);
        this.state.word31 ^= this.state.word159;
        this.state.word160 &= ~this.state.word101;
        // word159 = word29 | word58 supplies ~word159 for three selections by word101: word161,
        // word162 and word159 itself. The in-place one must come last because it overwrites the
        // shared mask.
        this.state.word159 = this.state.word29 | this.state.word58;
        this.state.word161 = this.state.word101 & (~this.state.word159);
        this.state.word161 ^= this.state.word24;
        this.state.word161 = this.state.word107 & this.state.word161;
        this.state.word162 = this.state.word101 & (~this.state.word159);
        this.state.word162 ^= this.state.word122;
        this.state.word161 ^= this.state.word162;
        this.state.word159 = this.state.word101 & (~this.state.word159);
        this.state.word159 ^= this.state.word28;
        this.state.word159 = this.state.word107 & (~this.state.word159);
        // word56, still word28 & ~word58, becomes (word29 | word56) ^ word20. It feeds word22,
        // which in turn feeds word159.
        this.state.word56 = this.state.word29 | this.state.word56;
        this.state.word56 ^= this.state.word20;
        this.state.word22 ^= this.state.word56;
        this.state.word159 ^= this.state.word22;
        // word22 is reused as word68 ^ word29, with word68 still word58 ^ word28. It goes into
        // word160, word71 and word115 before word68 itself is updated.
        this.state.word22 = this.state.word68 ^ this.state.word29;
        this.state.word160 ^= this.state.word22;
        this.state.word12 &= ~this.state.word29;
        this.state.word12 ^= this.state.word130;
        this.state.word12 = this.state.word28 & (~this.state.word12);
        this.state.word130 = this.state.word71 & (~this.state.word29);
        this.state.word130 ^= this.state.word52;
        this.state.word74 ^= this.state.word130;
        this.state.word74 = this.state.word107 & this.state.word74;
        this.state.word143 ^= this.state.word130;
        this.state.word71 &= ~this.state.word29;
        this.state.word71 = this.state.word101 & (~this.state.word71);
        this.state.word71 ^= this.state.word22;
        this.state.word95 = this.state.word29 & this.state.word95;
        this.state.word95 ^= this.state.word154;
        this.state.word154 = this.state.word101 | this.state.word29;
        this.state.word74 ^= this.state.word154;
        this.state.word145 = this.state.word29 | this.state.word145;
        this.state.word145 ^= this.state.word151;
        this.state.word145 = this.state.word28 & this.state.word145;
        this.state.word145 ^= this.state.word95;
        this.state.word151 = this.state.word29 & this.state.word151;
        this.state.word151 ^= this.state.word78;
        this.state.word151 = this.state.word28 & (~this.state.word151);
        this.state.word151 ^= this.state.word144;
        this.state.word144 = this.state.word52 & (~this.state.word29);
        this.state.word144 ^= this.state.word68;
        this.state.word144 &= ~this.state.word101;
        this.state.word144 ^= this.state.word117;
        this.state.word144 = this.state.word107 & (~this.state.word144);
        this.state.word141 = this.state.word29 & this.state.word141;
        this.state.word141 ^= this.state.word33;
        this.state.word12 ^= this.state.word141;
        this.state.word115 = this.state.word29 & (~this.state.word115);
        this.state.word115 ^= this.state.word04;
        this.state.word94 ^= this.state.word115;
        this.state.word115 = this.state.word20 & (~this.state.word29);
        this.state.word115 ^= this.state.word24;
        this.state.word115 &= ~this.state.word101;
        this.state.word115 ^= this.state.word22;
        this.state.word144 ^= this.state.word115;
        // word68 = (word29 | word68) ^ word20 is computed only after every use of word68 ^ word29
        // through word22. word142 then takes it and is gated by word107 before word160 is added.
        this.state.word68 = this.state.word29 | this.state.word68;
        this.state.word68 ^= this.state.word20;
        this.state.word142 ^= this.state.word68;
        this.state.word142 = this.state.word107 & (~this.state.word142);
        this.state.word142 ^= this.state.word160;
        // (word58 & ~word29) ^ word58 equals word58 & word29. The result is masked by ~word101,
        // XORed with word29, gated by word107 and XORed with word143.
        this.state.word160 = this.state.word58 & (~this.state.word29);
        this.state.word160 ^= this.state.word58;
        this.state.word160 &= ~this.state.word101;
        this.state.word160 ^= this.state.word29;
        this.state.word160 = this.state.word107 & this.state.word160;
        this.state.word160 ^= this.state.word143;
        // These two masks leave word52 & word101 & ~word29. word52 then becomes (word107 & ~that)
        // ^ word71, so in a lane where word107 is 0 the result is simply word71.
        this.state.word52 &= ~this.state.word29;
        this.state.word52 &= this.state.word101;
        this.state.word52 = this.state.word107 & (~this.state.word52);
        this.state.word52 ^= this.state.word71;
        // word71 is reused as word42 & word43 & ~word110 and added to both word82 and word59. Each
        // is then ORed with word116 and combined with a different partner, and the merged result
        // is accumulated into word163.
        this.state.word71 = this.state.word43 & (~this.state.word110);
        this.state.word71 = this.state.word42 & this.state.word71;
        this.state.word82 ^= this.state.word71;
        this.state.word82 = this.state.word116 | this.state.word82;
        this.state.word82 ^= this.state.word97;
        this.state.word82 &= ~this.state.word104;
        this.state.word59 ^= this.state.word71;
        this.state.word59 = this.state.word116 | this.state.word59;
        this.state.word59 ^= this.state.word126;
        this.state.word82 ^= this.state.word59;
        this.state.word163 ^= this.state.word82;
        // word83 changes last because every earlier read needed it as word33 ^ word26. The new
        // value is word36 & ~(word33 ^ word26); for a lane with word33=1, word26=1, word36=1, the
        // XOR is 0, its complement is 1, and the AND gives 1.
        this.state.word83 = ~this.state.word83 & this.state.word36;
    }
}
