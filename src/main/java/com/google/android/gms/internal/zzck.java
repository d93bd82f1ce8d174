/*
 * Applies one fixed round of bitwise mixing to a zzbx object that it shares with whoever created
 * it, as the zzbz step zzb. The constructor keeps a reference to that object. Each call to zzb
 * rewrites dozens of its fields in a single straight run of XOR, AND, OR and NOT steps, with no
 * branches, loops, shifts or arithmetic. The same fields hold values carried between calls and
 * also serve as scratch slots that are overwritten and reused many times within one call. So every
 * step depends on the exact order of the steps before it, and the outcome depends only on the
 * state the object holds when the call begins.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing of its own besides the reference below, so everything zzb computes lands in the
 * zzbx object. Two instances built on the same object act on, and see, the same fields.
 */
final class zzck implements zzbz {
    /**
     * Set once by the constructor and never reassigned in this class. Every step of zzb reads and
     * writes fields through it, so the object it points to is the whole working state of the
     * round.
     */
    private zzbx zzagf;

    /**
     * Keeps the caller's reference rather than a copy, so changes made by zzb show up in the
     * caller's object, and changes the caller makes feed the next call. Nothing checks for null
     * here; a null argument only surfaces as a NullPointerException at the first field access in
     * zzb.
     */
    zzck(zzbx state) {
        this.zzagf = state;
    }

    // Updates the shared state in place; the byte arrays are not read.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // zzabw and zzabu enter with whatever the shared object held before the call, so this
        // first step brings state from earlier calls or other writers into the round. A second
        // call therefore starts from the values the first one left rather than repeating it.
        this.zzagf.zzabw ^= this.zzagf.zzabu;
        // Applying ^ -1 flips every bit, since -1 has all bits set, so this keeps the bits of
        // zzaez where zzabw is 0. Four-bit example: zzaez = 1100 and zzabw = 1010 give 1100 & 0101
        // = 0100. This and-not form appears throughout the method.
        this.zzagf.zzabw = this.zzagf.zzaez & (this.zzagf.zzabw ^ -1);
        this.zzagf.zzabw ^= this.zzagf.zzaeb;
        // No step in this method uses anything but ^, &, | and ^ -1, and none of these carry
        // between bit positions. Bit i of every field after the call therefore depends only on bit
        // i of the fields before it. Each bit position is transformed on its own, and the logic is
        // the same whatever the field width.
        this.zzagf.zzzw = this.zzagf.zzabw ^ this.zzagf.zzzw;
        // zzabw is replaced right after its value was folded into zzzw, so that value now survives
        // only inside zzzw. Fields are reused as scratch like this all through the method, so a
        // step can only be moved if no later step still expects the value it overwrites.
        this.zzagf.zzabw = this.zzagf.zzzg | this.zzagf.zzzw;
        this.zzagf.zzaeb = this.zzagf.zzabc | this.zzagf.zzzw;
        this.zzagf.zzabu = this.zzagf.zzzw & this.zzagf.zzabc;
        this.zzagf.zzzj = this.zzagf.zzaae & this.zzagf.zzabu;
        this.zzagf.zzaeq = this.zzagf.zzabc ^ this.zzagf.zzzw;
        this.zzagf.zzaeo = this.zzagf.zzaae & (this.zzagf.zzaeq ^ -1);
        this.zzagf.zzaeo ^= this.zzagf.zzaeb;
        this.zzagf.zzaan = this.zzagf.zzaae & this.zzagf.zzaeq;
        this.zzagf.zzaan = this.zzagf.zzaeq ^ this.zzagf.zzaan;
        this.zzagf.zzaev = this.zzagf.zzaae & (this.zzagf.zzaeq ^ -1);
        this.zzagf.zzaci = this.zzagf.zzaeq ^ this.zzagf.zzaae;
        // zzaax here and zzafs further down both start as zzaae & ~zzzw. They sit in separate
        // fields because later steps change each one differently.
        this.zzagf.zzaax = this.zzagf.zzaae & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzafn = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzafn ^= this.zzagf.zzaeb;
        // Both earlier reads of zzaeb, in the zzaeo and zzafn updates, expect the zzabc | zzzw
        // value and must stay above this reassignment. From here zzaeb holds (zzaae & zzzw) ^
        // zzabu and is left alone until the step that masks it with the new zzaau.
        this.zzagf.zzaeb = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzaeb ^= this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzzw & this.zzagf.zzzg;
        this.zzagf.zzafo = this.zzagf.zzabc & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzafp = this.zzagf.zzaae & (this.zzagf.zzafo ^ -1);
        // zzafo is zzabc & ~zzzw, so OR-ing zzzw back in yields zzabc | zzzw, the same value zzaeb
        // was given near the top. Example: zzabc = 0110 and zzzw = 0011 give zzafo = 0100 and
        // zzafq = 0111.
        this.zzagf.zzafq = this.zzagf.zzafo | this.zzagf.zzzw;
        this.zzagf.zzafr = this.zzagf.zzaae & this.zzagf.zzafq;
        this.zzagf.zzafr ^= this.zzagf.zzafo;
        // zzaei picks up zzafq while it still holds zzabc | zzzw. The next step narrows zzafq to
        // zzaae & zzafq, so swapping the two would change what zzaei receives.
        this.zzagf.zzaei ^= this.zzagf.zzafq;
        this.zzagf.zzafq = this.zzagf.zzaae & this.zzagf.zzafq;
        this.zzagf.zzafq ^= this.zzagf.zzaeq;
        this.zzagf.zzafo = this.zzagf.zzaae & (this.zzagf.zzafo ^ -1);
        this.zzagf.zzaeq = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzaeq = this.zzagf.zzabc ^ this.zzagf.zzaeq;
        this.zzagf.zzafs = this.zzagf.zzaae & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzaft = this.zzagf.zzzw & (this.zzagf.zzabc ^ -1);
        // With zzaft = zzzw & ~zzabc from the step above, this reduces to zzzw & zzabc. Example:
        // zzzw = 1100 and zzabc = 1010 give zzaft = 0100, and then 1100 & 1011 = 1000, which is
        // 1100 & 1010.
        this.zzagf.zzafu = this.zzagf.zzzw & (this.zzagf.zzaft ^ -1);
        this.zzagf.zzafp ^= this.zzagf.zzafu;
        this.zzagf.zzaby ^= this.zzagf.zzafu;
        this.zzagf.zzafu = this.zzagf.zzaae & (this.zzagf.zzaft ^ -1);
        this.zzagf.zzafu ^= this.zzagf.zzaft;
        this.zzagf.zzafs ^= this.zzagf.zzaft;
        this.zzagf.zzafv = this.zzagf.zzaae & (this.zzagf.zzaft ^ -1);
        this.zzagf.zzafv ^= this.zzagf.zzzw;
        this.zzagf.zzafw = this.zzagf.zzaft ^ this.zzagf.zzaae;
        // A second group of fields starts here. zzaeg absorbs zzzp's incoming value and then feeds
        // zzafx, zzadh and zzzq, whose results end up in zzacu, zzaac and zzacc. zzaac and zzacc
        // serve as masks many times further down, so their values at this point shape much of the
        // rest of the round.
        this.zzagf.zzaeg ^= this.zzagf.zzzp;
        this.zzagf.zzafx = this.zzagf.zzaeg & this.zzagf.zzaek;
        this.zzagf.zzafx ^= this.zzagf.zzabb;
        this.zzagf.zzafx = this.zzagf.zzaaf & (this.zzagf.zzafx ^ -1);
        this.zzagf.zzafx ^= this.zzagf.zzaff;
        this.zzagf.zzacu ^= this.zzagf.zzafx;
        this.zzagf.zzaac ^= this.zzagf.zzacu;
        this.zzagf.zzadh ^= this.zzagf.zzaeg;
        this.zzagf.zzadh = this.zzagf.zzaaf & (this.zzagf.zzadh ^ -1);
        this.zzagf.zzadh ^= this.zzagf.zzabq;
        this.zzagf.zzadh &= this.zzagf.zzzx ^ -1;
        this.zzagf.zzzq ^= this.zzagf.zzaeg;
        this.zzagf.zzacq ^= this.zzagf.zzzq;
        this.zzagf.zzadh ^= this.zzagf.zzacq;
        this.zzagf.zzacc ^= this.zzagf.zzadh;
        // zzyr is narrowed by zzadq and passed along through zzafe and zzacw into zzaah. The long
        // block that follows masks one field after another with the new zzaah, so this chain has
        // to finish before that block starts.
        this.zzagf.zzyr &= this.zzagf.zzadq ^ -1;
        this.zzagf.zzafe ^= this.zzagf.zzyr;
        this.zzagf.zzacw ^= this.zzagf.zzafe;
        this.zzagf.zzacw = this.zzagf.zzabo & (this.zzagf.zzacw ^ -1);
        this.zzagf.zzacw ^= this.zzagf.zzzh;
        this.zzagf.zzaah ^= this.zzagf.zzacw;
        this.zzagf.zzacw = this.zzagf.zzaen ^ this.zzagf.zzaah;
        // Many steps in this block replace a field with its own incoming value masked by zzaah, as
        // f = zzaah & f or f = zzaah & ~f. Each reads that incoming value, so it must come before
        // any other step here that overwrites the same field.
        this.zzagf.zzabt = this.zzagf.zzaah & (this.zzagf.zzabt ^ -1);
        this.zzagf.zzaec = this.zzagf.zzaah & this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzaem ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzzr & (this.zzagf.zzaec ^ -1);
        this.zzagf.zzaem = this.zzagf.zzaah & (this.zzagf.zzzz ^ -1);
        // zzze is read here while it still holds its incoming value. Two steps later it is
        // replaced by (zzaah & zzaap) ^ zzaay, so these steps keep their order.
        this.zzagf.zzaem ^= this.zzagf.zzze;
        this.zzagf.zzaem = this.zzagf.zzzr & this.zzagf.zzaem;
        this.zzagf.zzze = this.zzagf.zzaah & this.zzagf.zzaap;
        this.zzagf.zzze = this.zzagf.zzaay ^ this.zzagf.zzze;
        this.zzagf.zzaef = this.zzagf.zzaah & this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzzr & this.zzagf.zzaef;
        this.zzagf.zzaef ^= this.zzagf.zzabt;
        // OR-ing zzadl forces result bits to 1 wherever zzadl is 1. The zzafa and zzaem results
        // get the same treatment below, while the zzabm step further on instead clears bits where
        // zzadl is set. All of these use zzadl's incoming value, since zzadl only changes later,
        // when it absorbs zzafs.
        this.zzagf.zzaef = this.zzagf.zzadl | this.zzagf.zzaef;
        this.zzagf.zzabr = this.zzagf.zzaah & this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzadz ^ this.zzagf.zzabr;
        this.zzagf.zzzs = this.zzagf.zzaah & this.zzagf.zzzs;
        this.zzagf.zzzs = this.zzagf.zzzr & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzafa = this.zzagf.zzaah & (this.zzagf.zzafa ^ -1);
        this.zzagf.zzafa ^= this.zzagf.zzaen;
        this.zzagf.zzafa = this.zzagf.zzzr & (this.zzagf.zzafa ^ -1);
        this.zzagf.zzafa ^= this.zzagf.zzabr;
        this.zzagf.zzafa = this.zzagf.zzadl | this.zzagf.zzafa;
        this.zzagf.zzaar = this.zzagf.zzaah & (this.zzagf.zzaar ^ -1);
        this.zzagf.zzaar ^= this.zzagf.zzady;
        this.zzagf.zzaec ^= this.zzagf.zzaar;
        this.zzagf.zzafa ^= this.zzagf.zzaec;
        // zzyy absorbs the combined result. The next steps derive the basic combinations of zzyy
        // with zzaac: AND in zzady, OR in zzaec, and each side AND NOT the other in zzafa, zzaar
        // and zzabr. The block built around zzaba reads these combinations again.
        this.zzagf.zzyy ^= this.zzagf.zzafa;
        this.zzagf.zzabu = this.zzagf.zzyy & (this.zzagf.zzabu ^ -1);
        this.zzagf.zzafa = this.zzagf.zzyy & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzaec = this.zzagf.zzaac | this.zzagf.zzyy;
        // (zzaac | zzyy) & ~zzaac reduces to zzyy & ~zzaac, the value zzafa received one step
        // earlier. Example: zzaac = 0101 and zzyy = 0011 give zzaec = 0111 and zzaar = 0010, which
        // is 0011 & 1010. The two fields are then read and changed separately.
        this.zzagf.zzaar = this.zzagf.zzaec & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzady = this.zzagf.zzyy & this.zzagf.zzaac;
        this.zzagf.zzabr = this.zzagf.zzaac & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzabs = this.zzagf.zzaah & this.zzagf.zzabs;
        this.zzagf.zzabs ^= this.zzagf.zzact;
        this.zzagf.zzaem ^= this.zzagf.zzabs;
        this.zzagf.zzaem |= this.zzagf.zzadl;
        this.zzagf.zzacx = this.zzagf.zzaah & (this.zzagf.zzacx ^ -1);
        this.zzagf.zzacx ^= this.zzagf.zzadd;
        this.zzagf.zzacx = this.zzagf.zzzr & this.zzagf.zzacx;
        this.zzagf.zzacx ^= this.zzagf.zzze;
        this.zzagf.zzaem ^= this.zzagf.zzacx;
        // zzaam takes the accumulated zzaem here. The new zzaam then masks zzaby, which had
        // already absorbed zzafu near the top, and it is used again as a mask once zzaau is
        // updated.
        this.zzagf.zzaam ^= this.zzagf.zzaem;
        this.zzagf.zzaby = this.zzagf.zzaam & (this.zzagf.zzaby ^ -1);
        this.zzagf.zzafb = this.zzagf.zzaah & this.zzagf.zzafb;
        this.zzagf.zzafb ^= this.zzagf.zzaaa;
        this.zzagf.zzafb = this.zzagf.zzzr & this.zzagf.zzafb;
        this.zzagf.zzafb ^= this.zzagf.zzacw;
        this.zzagf.zzaed = this.zzagf.zzaah & (this.zzagf.zzaed ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzadf;
        this.zzagf.zzabm = this.zzagf.zzaah & (this.zzagf.zzabm ^ -1);
        this.zzagf.zzabm ^= this.zzagf.zzabi;
        this.zzagf.zzabm = this.zzagf.zzzr & (this.zzagf.zzabm ^ -1);
        this.zzagf.zzabm ^= this.zzagf.zzaed;
        this.zzagf.zzabm = this.zzagf.zzabm & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzabm ^= this.zzagf.zzafb;
        // zzaew absorbs zzabm, after which zzabm is reused to hold zzaew | zzadv. It keeps that
        // value untouched until zzaei is folded into it much later, in the block built on zzade.
        this.zzagf.zzaew ^= this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzaew | this.zzagf.zzadv;
        this.zzagf.zzyu = this.zzagf.zzyu & (this.zzagf.zzaah ^ -1);
        this.zzagf.zzyu ^= this.zzagf.zzadz;
        this.zzagf.zzzs ^= this.zzagf.zzyu;
        this.zzagf.zzaef ^= this.zzagf.zzzs;
        this.zzagf.zzzm ^= this.zzagf.zzaef;
        // zzyr still holds the value it received when it was narrowed by zzadq. It is not
        // rewritten until the block built on zzaaj, so this step and the later zzabk update both
        // see that same value.
        this.zzagf.zzzk &= this.zzagf.zzyr ^ -1;
        this.zzagf.zzzk = this.zzagf.zzade & (this.zzagf.zzzk ^ -1);
        this.zzagf.zzzk ^= this.zzagf.zzads;
        this.zzagf.zzadp ^= this.zzagf.zzzk;
        // zzaad absorbs zzadp, and most steps from here to the zzaau update combine the new zzaad
        // with one other field, so this update must stay ahead of them. zzaad changes again only
        // once, much later, when it absorbs zzafi.
        this.zzagf.zzaad ^= this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzaad & (this.zzagf.zzabf ^ -1);
        this.zzagf.zzadp ^= this.zzagf.zzaai;
        // These two steps split zzadp by zzaat. The first keeps zzadp & ~zzaat in zzzk, and the
        // second widens zzadp to zzaat | zzadp, so the first must read zzadp before it is widened.
        this.zzagf.zzzk = this.zzagf.zzadp & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzadp = this.zzagf.zzaat | this.zzagf.zzadp;
        this.zzagf.zzads = this.zzagf.zzaes ^ this.zzagf.zzaad;
        this.zzagf.zzaef = this.zzagf.zzads & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzacy ^= this.zzagf.zzads;
        this.zzagf.zzzs = this.zzagf.zzadm ^ this.zzagf.zzaad;
        this.zzagf.zzzs = this.zzagf.zzzs & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzyu = this.zzagf.zzaad & this.zzagf.zzaez;
        this.zzagf.zzyu ^= this.zzagf.zzaai;
        this.zzagf.zzacb = this.zzagf.zzaad | this.zzagf.zzacb;
        this.zzagf.zzacb ^= this.zzagf.zzzi;
        this.zzagf.zzaee = this.zzagf.zzaad | this.zzagf.zzaee;
        this.zzagf.zzaee ^= this.zzagf.zzacr;
        this.zzagf.zzaee = this.zzagf.zzadt | this.zzagf.zzaee;
        // zzaaw is read here with its incoming value. Further down it is widened by zzaad and
        // folded into zzaaq, then restarted from zzaad & zzzv, so it carries three different
        // values in turn within this block.
        this.zzagf.zzacr = this.zzagf.zzaaw ^ this.zzagf.zzaad;
        this.zzagf.zzacn ^= this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaad & (this.zzagf.zzaez ^ -1);
        this.zzagf.zzacr ^= this.zzagf.zzaes;
        this.zzagf.zzacd = this.zzagf.zzaad | this.zzagf.zzacd;
        this.zzagf.zzacd ^= this.zzagf.zzacj;
        this.zzagf.zzzi = this.zzagf.zzabh | this.zzagf.zzaad;
        this.zzagf.zzzi = this.zzagf.zzadt | this.zzagf.zzzi;
        this.zzagf.zzadz = this.zzagf.zzaad & this.zzagf.zzaai;
        this.zzagf.zzafb = this.zzagf.zzadz & (this.zzagf.zzaat ^ -1);
        // (zzaad & zzzv) ^ zzzv equals zzzv & ~zzaad: where zzaad is 1 the two copies of zzzv
        // cancel, and where it is 0 zzzv passes through. Example: zzaad = 1010 and zzzv = 0110
        // give 0010 ^ 0110 = 0100, which is 0110 & 0101.
        this.zzagf.zzaed = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaed ^= this.zzagf.zzzv;
        this.zzagf.zzaef ^= this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaad & (this.zzagf.zzace ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzaai;
        this.zzagf.zzzk ^= this.zzagf.zzaed;
        this.zzagf.zzzk |= this.zzagf.zzabp;
        this.zzagf.zzaeh = this.zzagf.zzaad & this.zzagf.zzaeh;
        this.zzagf.zzaeh ^= this.zzagf.zzadn;
        this.zzagf.zzaed = this.zzagf.zzadu & (this.zzagf.zzaad ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzacf;
        this.zzagf.zzaed &= this.zzagf.zzadt ^ -1;
        this.zzagf.zzaed ^= this.zzagf.zzada;
        this.zzagf.zzaed = this.zzagf.zzaav & (this.zzagf.zzaed ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzacn;
        // zzacz absorbs the zzaed result here. It becomes the mask that the blocks built on zzade
        // and on zzadc use when finishing their results.
        this.zzagf.zzacz ^= this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaed = this.zzagf.zzaed & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzacn = this.zzagf.zzaad & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzacn ^= this.zzagf.zzaai;
        this.zzagf.zzacn = this.zzagf.zzacn & (this.zzagf.zzaat ^ -1);
        this.zzagf.zzacn ^= this.zzagf.zzacr;
        this.zzagf.zzacn = this.zzagf.zzacn & (this.zzagf.zzabp ^ -1);
        this.zzagf.zzacn ^= this.zzagf.zzyu;
        // OR-ing zzaal forces bits to 1 wherever zzaal is set. zzzs and zzace are treated the same
        // way below, while zzaaw is instead cleared there with an and-not.
        this.zzagf.zzacn |= this.zzagf.zzaal;
        this.zzagf.zzyu = this.zzagf.zzaad & this.zzagf.zzadn;
        this.zzagf.zzzi ^= this.zzagf.zzyu;
        this.zzagf.zzzi = this.zzagf.zzaav & this.zzagf.zzzi;
        this.zzagf.zzyu = this.zzagf.zzaad & (this.zzagf.zzaez ^ -1);
        this.zzagf.zzyu ^= this.zzagf.zzaea;
        this.zzagf.zzacr = this.zzagf.zzaat | this.zzagf.zzyu;
        this.zzagf.zzaed ^= this.zzagf.zzyu;
        this.zzagf.zzael |= this.zzagf.zzaad;
        this.zzagf.zzael ^= this.zzagf.zzaca;
        this.zzagf.zzael = this.zzagf.zzael & (this.zzagf.zzadt ^ -1);
        this.zzagf.zzael ^= this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzaad & this.zzagf.zzaez;
        this.zzagf.zzacb ^= this.zzagf.zzaea;
        this.zzagf.zzzs ^= this.zzagf.zzacb;
        this.zzagf.zzzs |= this.zzagf.zzabp;
        this.zzagf.zzzs ^= this.zzagf.zzaef;
        this.zzagf.zzzs |= this.zzagf.zzaal;
        this.zzagf.zzaef = this.zzagf.zzaad & this.zzagf.zzaes;
        this.zzagf.zzaef ^= this.zzagf.zzaea;
        this.zzagf.zzabe = this.zzagf.zzaad & this.zzagf.zzabe;
        this.zzagf.zzabe ^= this.zzagf.zzabj;
        this.zzagf.zzaee ^= this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzaad & (this.zzagf.zzaea ^ -1);
        this.zzagf.zzabe ^= this.zzagf.zzaes;
        this.zzagf.zzaej ^= this.zzagf.zzabe;
        this.zzagf.zzafb ^= this.zzagf.zzabe;
        this.zzagf.zzafb = this.zzagf.zzafb & (this.zzagf.zzabp ^ -1);
        this.zzagf.zzaaw |= this.zzagf.zzaad;
        this.zzagf.zzaaw ^= this.zzagf.zzabj;
        this.zzagf.zzaaw |= this.zzagf.zzadt;
        this.zzagf.zzaaw ^= this.zzagf.zzacd;
        this.zzagf.zzaaw = this.zzagf.zzaav & this.zzagf.zzaaw;
        this.zzagf.zzaaw ^= this.zzagf.zzaee;
        this.zzagf.zzaaq ^= this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzaad & this.zzagf.zzzv;
        this.zzagf.zzaaw ^= this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaat & (this.zzagf.zzaaw ^ -1);
        this.zzagf.zzace ^= this.zzagf.zzabe;
        this.zzagf.zzace = this.zzagf.zzace & (this.zzagf.zzabp ^ -1);
        this.zzagf.zzace ^= this.zzagf.zzaed;
        this.zzagf.zzace |= this.zzagf.zzaal;
        this.zzagf.zzaaw |= this.zzagf.zzaat;
        this.zzagf.zzaaw ^= this.zzagf.zzadz;
        this.zzagf.zzaaw |= this.zzagf.zzabp;
        this.zzagf.zzaaw ^= this.zzagf.zzaej;
        this.zzagf.zzaaw = this.zzagf.zzaaw & (this.zzagf.zzaal ^ -1);
        this.zzagf.zzaej = this.zzagf.zzaad & (this.zzagf.zzabf ^ -1);
        this.zzagf.zzaej |= this.zzagf.zzaat;
        this.zzagf.zzaej ^= this.zzagf.zzaef;
        this.zzagf.zzzk ^= this.zzagf.zzaej;
        this.zzagf.zzacn ^= this.zzagf.zzzk;
        // zzza absorbs zzacn. The following steps rebuild zzacn, zzzk, zzaej, zzaef, zzadz and
        // zzaed from combinations of the new zzza with zzadv and zzabc. zzaej and zzadz both start
        // as zzadv & ~zzza and are then changed independently.
        this.zzagf.zzza ^= this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzza ^ this.zzagf.zzadv;
        this.zzagf.zzzk = this.zzagf.zzacn & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzaej = this.zzagf.zzadv & (this.zzagf.zzza ^ -1);
        this.zzagf.zzaef = this.zzagf.zzaej & this.zzagf.zzabc;
        this.zzagf.zzadz = this.zzagf.zzadv & (this.zzagf.zzza ^ -1);
        // (zzadv & zzza) ^ zzza reduces to zzza & ~zzadv. Example: zzadv = 0110 and zzza = 0011
        // give 0010 ^ 0011 = 0001, which is 0011 & 1001.
        this.zzagf.zzaed = this.zzagf.zzadv & this.zzagf.zzza;
        this.zzagf.zzaed ^= this.zzagf.zzza;
        this.zzagf.zzzk ^= this.zzagf.zzaed;
        this.zzagf.zzzk = this.zzagf.zzacc & (this.zzagf.zzzk ^ -1);
        this.zzagf.zzadu = this.zzagf.zzaad & (this.zzagf.zzadu ^ -1);
        this.zzagf.zzadu ^= this.zzagf.zzadn;
        this.zzagf.zzadu |= this.zzagf.zzadt;
        this.zzagf.zzadu ^= this.zzagf.zzaeh;
        this.zzagf.zzadu = this.zzagf.zzaav & (this.zzagf.zzadu ^ -1);
        this.zzagf.zzadu ^= this.zzagf.zzael;
        // zzaau absorbs zzadu. The steps that follow combine the new zzaau with scratch values
        // built at the very start of the method, such as zzaeb, zzafo, zzaax, zzafp, zzafw and
        // zzaft, so those early values must survive untouched until here.
        this.zzagf.zzaau ^= this.zzagf.zzadu;
        this.zzagf.zzaeb &= this.zzagf.zzaau;
        this.zzagf.zzaeb ^= this.zzagf.zzaeo;
        this.zzagf.zzaeb = this.zzagf.zzaam & (this.zzagf.zzaeb ^ -1);
        this.zzagf.zzafo |= this.zzagf.zzaau;
        this.zzagf.zzafo ^= this.zzagf.zzaeo;
        this.zzagf.zzaby ^= this.zzagf.zzafo;
        this.zzagf.zzaax &= this.zzagf.zzaau ^ -1;
        this.zzagf.zzaax ^= this.zzagf.zzaei;
        this.zzagf.zzaax = this.zzagf.zzaam & this.zzagf.zzaax;
        this.zzagf.zzafo = this.zzagf.zzafp & this.zzagf.zzaau;
        this.zzagf.zzafo ^= this.zzagf.zzaev;
        this.zzagf.zzaeb ^= this.zzagf.zzafo;
        this.zzagf.zzaeb = this.zzagf.zzacc & (this.zzagf.zzaeb ^ -1);
        this.zzagf.zzaeb ^= this.zzagf.zzaby;
        this.zzagf.zzabz ^= this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzaau & this.zzagf.zzaei;
        this.zzagf.zzaeb = this.zzagf.zzabc ^ this.zzagf.zzaeb;
        this.zzagf.zzafw = this.zzagf.zzaau & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzafw ^= this.zzagf.zzyz;
        this.zzagf.zzafw = this.zzagf.zzaam & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzaft = this.zzagf.zzaft & this.zzagf.zzaau;
        this.zzagf.zzaft ^= this.zzagf.zzafr;
        this.zzagf.zzaft = this.zzagf.zzaam & (this.zzagf.zzaft ^ -1);
        this.zzagf.zzaft ^= this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzafs & this.zzagf.zzaau;
        this.zzagf.zzaeb ^= this.zzagf.zzafu;
        this.zzagf.zzaeb = this.zzagf.zzaam & this.zzagf.zzaeb;
        this.zzagf.zzafu = this.zzagf.zzaau | this.zzagf.zzabc;
        this.zzagf.zzafu ^= this.zzagf.zzaci;
        this.zzagf.zzafr = this.zzagf.zzaau & (this.zzagf.zzaci ^ -1);
        this.zzagf.zzafr ^= this.zzagf.zzaeq;
        this.zzagf.zzafr = this.zzagf.zzaam & this.zzagf.zzafr;
        this.zzagf.zzafr ^= this.zzagf.zzafu;
        this.zzagf.zzafv = this.zzagf.zzafv & (this.zzagf.zzaau ^ -1);
        this.zzagf.zzafv ^= this.zzagf.zzaei;
        this.zzagf.zzafp = this.zzagf.zzaau & (this.zzagf.zzafp ^ -1);
        this.zzagf.zzafp ^= this.zzagf.zzabc;
        this.zzagf.zzafw ^= this.zzagf.zzafp;
        this.zzagf.zzafw = this.zzagf.zzacc & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzafw ^= this.zzagf.zzafr;
        // zzafw finishes with an XOR of zzaav's current value. zzaav is overwritten in the zzade
        // block, so this read must stay before that. From here zzafw is one side of the zzafw and
        // zzzn combinations built after zzzn is updated.
        this.zzagf.zzafw ^= this.zzagf.zzaav;
        this.zzagf.zzafn = this.zzagf.zzaau & (this.zzagf.zzafn ^ -1);
        this.zzagf.zzafn ^= this.zzagf.zzaci;
        this.zzagf.zzaax ^= this.zzagf.zzafn;
        this.zzagf.zzzj &= this.zzagf.zzaau;
        this.zzagf.zzzj ^= this.zzagf.zzaan;
        this.zzagf.zzaeb ^= this.zzagf.zzzj;
        this.zzagf.zzaeb = this.zzagf.zzacc & (this.zzagf.zzaeb ^ -1);
        this.zzagf.zzaeb ^= this.zzagf.zzaft;
        this.zzagf.zzzb ^= this.zzagf.zzaeb;
        this.zzagf.zzafs &= this.zzagf.zzaau;
        this.zzagf.zzafs ^= this.zzagf.zzafq;
        this.zzagf.zzafs = this.zzagf.zzaam & (this.zzagf.zzafs ^ -1);
        this.zzagf.zzafs ^= this.zzagf.zzafv;
        this.zzagf.zzafs = this.zzagf.zzacc & this.zzagf.zzafs;
        this.zzagf.zzafs ^= this.zzagf.zzaax;
        // zzadl absorbs zzafs here. The zzadl masks applied after zzaah's second update and in the
        // final zzzr block use this new value, while those in the earlier zzaah block used the
        // incoming one.
        this.zzagf.zzadl ^= this.zzagf.zzafs;
        this.zzagf.zzacj = this.zzagf.zzaad & (this.zzagf.zzacj ^ -1);
        this.zzagf.zzacj ^= this.zzagf.zzabh;
        this.zzagf.zzacj &= this.zzagf.zzadt ^ -1;
        this.zzagf.zzabh = this.zzagf.zzaad & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzabh ^= this.zzagf.zzaea;
        this.zzagf.zzabh = this.zzagf.zzabh & this.zzagf.zzaat;
        this.zzagf.zzabh ^= this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzaad & (this.zzagf.zzaez ^ -1);
        this.zzagf.zzads ^= this.zzagf.zzadm;
        this.zzagf.zzacr ^= this.zzagf.zzads;
        this.zzagf.zzafb ^= this.zzagf.zzacr;
        this.zzagf.zzaaw ^= this.zzagf.zzafb;
        this.zzagf.zzadq ^= this.zzagf.zzaaw;
        this.zzagf.zzadm = this.zzagf.zzaad & this.zzagf.zzadm;
        this.zzagf.zzadm ^= this.zzagf.zzzv;
        this.zzagf.zzadm |= this.zzagf.zzaat;
        this.zzagf.zzadm ^= this.zzagf.zzyu;
        this.zzagf.zzadm &= this.zzagf.zzabp ^ -1;
        this.zzagf.zzadm ^= this.zzagf.zzabh;
        this.zzagf.zzace ^= this.zzagf.zzadm;
        this.zzagf.zzadi ^= this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzadi | this.zzagf.zzzy;
        this.zzagf.zzadm = this.zzagf.zzaep & (this.zzagf.zzadi ^ -1);
        this.zzagf.zzabf = this.zzagf.zzaad & (this.zzagf.zzabf ^ -1);
        this.zzagf.zzabf ^= this.zzagf.zzado;
        this.zzagf.zzadp ^= this.zzagf.zzabf;
        this.zzagf.zzadp |= this.zzagf.zzabp;
        this.zzagf.zzadp ^= this.zzagf.zzacy;
        this.zzagf.zzzs ^= this.zzagf.zzadp;
        // zzaba absorbs zzzs, and the following block derives many combinations of zzaba with
        // zzyy, zzaac, zzzw and zzzg. Several start equal, such as zzaba & zzyy in zzadp, zzabf,
        // zzaan and zzafu, and are then changed separately.
        this.zzagf.zzaba ^= this.zzagf.zzzs;
        this.zzagf.zzzs = this.zzagf.zzaba & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzadp = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzadp ^= this.zzagf.zzaac;
        this.zzagf.zzacy = this.zzagf.zzaba & this.zzagf.zzady;
        this.zzagf.zzabf = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzabf ^= this.zzagf.zzaec;
        this.zzagf.zzado = this.zzagf.zzzw & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzabh = this.zzagf.zzaba & (this.zzagf.zzzg ^ -1);
        this.zzagf.zzyu = this.zzagf.zzaba & this.zzagf.zzabr;
        this.zzagf.zzyu ^= this.zzagf.zzady;
        this.zzagf.zzaaw = this.zzagf.zzaba & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzaaw ^= this.zzagf.zzady;
        this.zzagf.zzafb = this.zzagf.zzaba & (this.zzagf.zzaac ^ -1);
        this.zzagf.zzafb ^= this.zzagf.zzaec;
        this.zzagf.zzacr = this.zzagf.zzaar ^ this.zzagf.zzaba;
        // zzads = zzaba | zzzw, so zzaea on the next step reduces to zzaba & ~zzzw. zzafp later
        // starts from that same value before it is also masked by ~zzzg.
        this.zzagf.zzads = this.zzagf.zzaba | this.zzagf.zzzw;
        this.zzagf.zzaea = this.zzagf.zzads & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzafs = this.zzagf.zzzg | this.zzagf.zzads;
        this.zzagf.zzaax = this.zzagf.zzads & (this.zzagf.zzzg ^ -1);
        this.zzagf.zzafv = this.zzagf.zzaba & this.zzagf.zzzw;
        // zzafv is zzaba & zzzw, so zzzw & ~zzafv reduces to zzzw & ~zzaba. Example: zzaba = 0101
        // and zzzw = 0110 give zzafv = 0100 and zzafq = 0110 & 1011 = 0010, which is 0110 & 1010.
        this.zzagf.zzafq = this.zzagf.zzzw & (this.zzagf.zzafv ^ -1);
        this.zzagf.zzaeb = this.zzagf.zzafq & (this.zzagf.zzzg ^ -1);
        this.zzagf.zzaft = this.zzagf.zzzg | this.zzagf.zzafq;
        this.zzagf.zzzj = this.zzagf.zzaec ^ this.zzagf.zzaba;
        this.zzagf.zzaan = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzafn = this.zzagf.zzaba ^ this.zzagf.zzzw;
        this.zzagf.zzaci = this.zzagf.zzaba & (this.zzagf.zzady ^ -1);
        this.zzagf.zzaci ^= this.zzagf.zzyy;
        this.zzagf.zzaar = this.zzagf.zzaba & (this.zzagf.zzaar ^ -1);
        this.zzagf.zzaar ^= this.zzagf.zzaac;
        this.zzagf.zzafr = this.zzagf.zzaba & this.zzagf.zzabr;
        this.zzagf.zzafr ^= this.zzagf.zzyy;
        this.zzagf.zzafp = this.zzagf.zzaba & (this.zzagf.zzzw ^ -1);
        this.zzagf.zzafp &= this.zzagf.zzzg ^ -1;
        this.zzagf.zzaei = this.zzagf.zzaba & this.zzagf.zzafa;
        this.zzagf.zzaei ^= this.zzagf.zzady;
        this.zzagf.zzafu = this.zzagf.zzaba & this.zzagf.zzyy;
        this.zzagf.zzafu ^= this.zzagf.zzady;
        // zzady has held zzyy & zzaac since just after zzyy was updated, and the zzaba block reads
        // it several times. It is replaced only now, so those reads must stay above this step.
        this.zzagf.zzady = this.zzagf.zzaad & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzady = this.zzagf.zzada ^ this.zzagf.zzady;
        this.zzagf.zzacj ^= this.zzagf.zzady;
        this.zzagf.zzzi ^= this.zzagf.zzacj;
        // zzzu absorbs zzzi. The steps down to the zzzn update mostly follow one pattern: a value
        // is masked with ~zzzu, then masked with ~zzaas or OR-ed with zzaas, then masked by zzaak.
        // The results feed zzyt, zzaeu, zzyv and zzzn.
        this.zzagf.zzzu ^= this.zzagf.zzzi;
        this.zzagf.zzzi = this.zzagf.zzzu & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzzi ^= this.zzagf.zzadp;
        this.zzagf.zzafr = this.zzagf.zzafr & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzafr = this.zzagf.zzzj ^ this.zzagf.zzafr;
        this.zzagf.zzzj = this.zzagf.zzacy & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzzj ^= this.zzagf.zzaac;
        this.zzagf.zzzj = this.zzagf.zzzj & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzaei = this.zzagf.zzaei & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzaei = this.zzagf.zzaan ^ this.zzagf.zzaei;
        this.zzagf.zzaec |= this.zzagf.zzzu;
        this.zzagf.zzaec ^= this.zzagf.zzabf;
        this.zzagf.zzaec = this.zzagf.zzaec & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzabf = this.zzagf.zzafu & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzabf ^= this.zzagf.zzabr;
        this.zzagf.zzabf = this.zzagf.zzabf & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzabr = this.zzagf.zzafa & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzabr = this.zzagf.zzabr ^ this.zzagf.zzafu;
        this.zzagf.zzabr = this.zzagf.zzabr & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzabr ^= this.zzagf.zzaei;
        this.zzagf.zzabr = this.zzagf.zzaak & (this.zzagf.zzabr ^ -1);
        this.zzagf.zzaei = this.zzagf.zzzu & (this.zzagf.zzyy ^ -1);
        this.zzagf.zzaei = this.zzagf.zzafa ^ this.zzagf.zzaei;
        this.zzagf.zzafa = this.zzagf.zzyu & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzafa = this.zzagf.zzaar ^ this.zzagf.zzafa;
        this.zzagf.zzabf ^= this.zzagf.zzafa;
        this.zzagf.zzabf = this.zzagf.zzaak & (this.zzagf.zzabf ^ -1);
        this.zzagf.zzafa = this.zzagf.zzzm & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzaar = this.zzagf.zzzu | this.zzagf.zzacr;
        this.zzagf.zzaar = this.zzagf.zzaar & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzafb |= this.zzagf.zzzu;
        this.zzagf.zzafb ^= this.zzagf.zzaaw;
        this.zzagf.zzafb = this.zzagf.zzaas | this.zzagf.zzafb;
        this.zzagf.zzafb ^= this.zzagf.zzzi;
        this.zzagf.zzabr ^= this.zzagf.zzafb;
        this.zzagf.zzyt ^= this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzzu & this.zzagf.zzzs;
        this.zzagf.zzabr = this.zzagf.zzabr & (this.zzagf.zzaas ^ -1);
        this.zzagf.zzabr ^= this.zzagf.zzaei;
        this.zzagf.zzabr = this.zzagf.zzaak & (this.zzagf.zzabr ^ -1);
        this.zzagf.zzaei = this.zzagf.zzaci & (this.zzagf.zzzu ^ -1);
        this.zzagf.zzaei ^= this.zzagf.zzadp;
        this.zzagf.zzaar ^= this.zzagf.zzaei;
        this.zzagf.zzabf ^= this.zzagf.zzaar;
        this.zzagf.zzaeu = this.zzagf.zzabf ^ this.zzagf.zzaeu;
        this.zzagf.zzacy = this.zzagf.zzzu & (this.zzagf.zzacy ^ -1);
        this.zzagf.zzacy = this.zzagf.zzaci ^ this.zzagf.zzacy;
        this.zzagf.zzzj = this.zzagf.zzacy ^ this.zzagf.zzzj;
        this.zzagf.zzacr = this.zzagf.zzzu & (this.zzagf.zzacr ^ -1);
        this.zzagf.zzacr = this.zzagf.zzadp ^ this.zzagf.zzacr;
        this.zzagf.zzaec = this.zzagf.zzacr ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzaak & (this.zzagf.zzaec ^ -1);
        this.zzagf.zzaec ^= this.zzagf.zzzj;
        this.zzagf.zzyv = this.zzagf.zzaec ^ this.zzagf.zzyv;
        this.zzagf.zzzs = this.zzagf.zzzu & this.zzagf.zzzs;
        this.zzagf.zzzs ^= this.zzagf.zzyu;
        this.zzagf.zzzs |= this.zzagf.zzaas;
        this.zzagf.zzzs ^= this.zzagf.zzafr;
        this.zzagf.zzabr = this.zzagf.zzzs ^ this.zzagf.zzabr;
        this.zzagf.zzzn = this.zzagf.zzabr ^ this.zzagf.zzzn;
        // The next steps build the basic combinations of zzafw and zzzn: OR in zzabr, XOR in zzzs,
        // each side AND NOT the other in zzafr and zzaec, and AND in zzacr. Example: zzafw = 1100
        // and zzzn = 1010 give zzabr = 1110, zzzs = 0110, zzafr = 0100, zzaec = 0010 and zzacr =
        // 1000.
        this.zzagf.zzabr = this.zzagf.zzafw | this.zzagf.zzzn;
        this.zzagf.zzzs = this.zzagf.zzafw ^ this.zzagf.zzzn;
        this.zzagf.zzafr = this.zzagf.zzafw & (this.zzagf.zzzn ^ -1);
        // (zzafw & ~zzzn) | zzzn reduces to zzafw | zzzn, the value in zzabr. With the example
        // above, 0100 | 1010 = 1110.
        this.zzagf.zzyu = this.zzagf.zzafr | this.zzagf.zzzn;
        this.zzagf.zzaec = this.zzagf.zzzn & (this.zzagf.zzafw ^ -1);
        // zzzn & ~(zzzn & ~zzafw) reduces to zzzn & zzafw, the same value the next step stores in
        // zzacr. With the example above, 1010 & 1101 = 1000.
        this.zzagf.zzzj = this.zzagf.zzzn & (this.zzagf.zzaec ^ -1);
        this.zzagf.zzacr = this.zzagf.zzzn & this.zzagf.zzafw;
        // zzabk absorbs zzyr and is passed along through zzadb and zzacp into zzaaj. The new zzaaj
        // drives the block of combinations with zzadt and zzadj that follows.
        this.zzagf.zzabk ^= this.zzagf.zzyr;
        this.zzagf.zzadb ^= this.zzagf.zzabk;
        this.zzagf.zzadb = this.zzagf.zzade & (this.zzagf.zzadb ^ -1);
        this.zzagf.zzadb ^= this.zzagf.zzach;
        this.zzagf.zzacp ^= this.zzagf.zzadb;
        this.zzagf.zzaaj ^= this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzaaj & (this.zzagf.zzadt ^ -1);
        // This step and the next compute the same expression, zzacp & ~zzadj. The next one
        // overwrites zzacp with it only after this one has read the original, so zzadb and zzacp
        // start equal and then change separately.
        this.zzagf.zzadb = this.zzagf.zzacp & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzacp = this.zzagf.zzacp & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzach = this.zzagf.zzadt | this.zzagf.zzaaj;
        // (zzadj | zzach) ^ zzach reduces to zzadj & ~zzach. Example: zzadj = 0110 and zzach =
        // 0011 give 0111 ^ 0011 = 0100, which is 0110 & 1100. The zzabf update below has the same
        // shape with zzacy.
        this.zzagf.zzabk = this.zzagf.zzadj | this.zzagf.zzach;
        this.zzagf.zzabk ^= this.zzagf.zzach;
        this.zzagf.zzabv ^= this.zzagf.zzabk;
        // OR-ing zzaab forces bits to 1 where zzaab is set. The same mask is applied to zzacm,
        // zzaco, zzabl, zzaci and zzaey, and zzabk is cleared by it with an and-not. All of them
        // read zzaab's incoming value, which changes only after the zzade block.
        this.zzagf.zzabv |= this.zzagf.zzaab;
        this.zzagf.zzabk = this.zzagf.zzach & (this.zzagf.zzadt ^ -1);
        this.zzagf.zzabk |= this.zzagf.zzadj;
        this.zzagf.zzacp ^= this.zzagf.zzach;
        this.zzagf.zzacp = this.zzagf.zzaav & (this.zzagf.zzacp ^ -1);
        this.zzagf.zzacp ^= this.zzagf.zzadt;
        this.zzagf.zzaex ^= this.zzagf.zzacp;
        this.zzagf.zzaex |= this.zzagf.zzacv;
        this.zzagf.zzacp = this.zzagf.zzadt & (this.zzagf.zzaaj ^ -1);
        this.zzagf.zzacm ^= this.zzagf.zzacp;
        this.zzagf.zzacm = this.zzagf.zzaav & this.zzagf.zzacm;
        this.zzagf.zzabv ^= this.zzagf.zzacm;
        this.zzagf.zzabv = this.zzagf.zzabv & (this.zzagf.zzacv ^ -1);
        this.zzagf.zzacm = this.zzagf.zzacp & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzacm = this.zzagf.zzacm & (this.zzagf.zzaav ^ -1);
        this.zzagf.zzacm |= this.zzagf.zzaab;
        this.zzagf.zzacp = this.zzagf.zzacp & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzacp ^= this.zzagf.zzach;
        this.zzagf.zzaco ^= this.zzagf.zzacp;
        this.zzagf.zzaco |= this.zzagf.zzaab;
        this.zzagf.zzacp = this.zzagf.zzaaj ^ this.zzagf.zzadt;
        this.zzagf.zzyr = this.zzagf.zzadj | this.zzagf.zzacp;
        this.zzagf.zzyr ^= this.zzagf.zzach;
        this.zzagf.zzadp = this.zzagf.zzaav & (this.zzagf.zzyr ^ -1);
        this.zzagf.zzadb ^= this.zzagf.zzacp;
        this.zzagf.zzadb |= this.zzagf.zzaav;
        this.zzagf.zzacy = this.zzagf.zzaaj & this.zzagf.zzadt;
        this.zzagf.zzabl ^= this.zzagf.zzacy;
        this.zzagf.zzabl |= this.zzagf.zzaab;
        this.zzagf.zzaci = this.zzagf.zzacy & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzaci ^= this.zzagf.zzach;
        this.zzagf.zzaci |= this.zzagf.zzaab;
        this.zzagf.zzabf = this.zzagf.zzadj | this.zzagf.zzacy;
        this.zzagf.zzabf ^= this.zzagf.zzacy;
        this.zzagf.zzaey ^= this.zzagf.zzabf;
        this.zzagf.zzaey |= this.zzagf.zzaab;
        this.zzagf.zzabf = this.zzagf.zzacy & this.zzagf.zzaav;
        this.zzagf.zzaar = this.zzagf.zzadj | this.zzagf.zzacy;
        this.zzagf.zzaar ^= this.zzagf.zzacp;
        this.zzagf.zzabf ^= this.zzagf.zzaar;
        this.zzagf.zzacm ^= this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzadt & (this.zzagf.zzacy ^ -1);
        this.zzagf.zzaar = this.zzagf.zzadj | this.zzagf.zzabf;
        this.zzagf.zzaar = this.zzagf.zzaav & (this.zzagf.zzaar ^ -1);
        this.zzagf.zzaei = this.zzagf.zzadj | this.zzagf.zzabf;
        this.zzagf.zzaei ^= this.zzagf.zzach;
        this.zzagf.zzaar ^= this.zzagf.zzaei;
        this.zzagf.zzaci ^= this.zzagf.zzaar;
        this.zzagf.zzaci = this.zzagf.zzaci & (this.zzagf.zzacv ^ -1);
        this.zzagf.zzabk ^= this.zzagf.zzabf;
        this.zzagf.zzaer ^= this.zzagf.zzabk;
        this.zzagf.zzabl ^= this.zzagf.zzaer;
        this.zzagf.zzaex ^= this.zzagf.zzabl;
        // zzzo absorbs the combined zzaex, and zzaex is immediately reused for zzaea ^ zzzo. The
        // steps that follow combine the new zzzo with zzaba, zzads, zzafv and zzafn, masking the
        // results with zzyy and zzaae.
        this.zzagf.zzzo ^= this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzaea ^ this.zzagf.zzzo;
        this.zzagf.zzabl = this.zzagf.zzzg | this.zzagf.zzaex;
        this.zzagf.zzaer = this.zzagf.zzaex & this.zzagf.zzzg;
        this.zzagf.zzaer ^= this.zzagf.zzaex;
        this.zzagf.zzaer = this.zzagf.zzyy & (this.zzagf.zzaer ^ -1);
        this.zzagf.zzaex = this.zzagf.zzzo & (this.zzagf.zzafv ^ -1);
        this.zzagf.zzaex ^= this.zzagf.zzads;
        this.zzagf.zzabh ^= this.zzagf.zzaex;
        this.zzagf.zzabh = this.zzagf.zzyy & (this.zzagf.zzabh ^ -1);
        this.zzagf.zzabf = this.zzagf.zzzo & this.zzagf.zzafn;
        this.zzagf.zzabf ^= this.zzagf.zzads;
        this.zzagf.zzabf |= this.zzagf.zzzg;
        this.zzagf.zzaar = this.zzagf.zzzo & (this.zzagf.zzads ^ -1);
        this.zzagf.zzaar ^= this.zzagf.zzado;
        this.zzagf.zzabl ^= this.zzagf.zzaar;
        this.zzagf.zzabl = this.zzagf.zzyy & (this.zzagf.zzabl ^ -1);
        this.zzagf.zzaar = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzabf ^= this.zzagf.zzaar;
        this.zzagf.zzabl ^= this.zzagf.zzabf;
        this.zzagf.zzabl = this.zzagf.zzaae & this.zzagf.zzabl;
        this.zzagf.zzabf = this.zzagf.zzzo & (this.zzagf.zzafv ^ -1);
        this.zzagf.zzabf ^= this.zzagf.zzado;
        this.zzagf.zzafp ^= this.zzagf.zzabf;
        this.zzagf.zzabh ^= this.zzagf.zzafp;
        this.zzagf.zzabh = this.zzagf.zzaae & this.zzagf.zzabh;
        this.zzagf.zzafp = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzafp = this.zzagf.zzzw ^ this.zzagf.zzafp;
        this.zzagf.zzaeb ^= this.zzagf.zzafp;
        this.zzagf.zzaeb = this.zzagf.zzyy & this.zzagf.zzaeb;
        this.zzagf.zzafp = this.zzagf.zzzo & (this.zzagf.zzads ^ -1);
        this.zzagf.zzafp = this.zzagf.zzaea ^ this.zzagf.zzafp;
        this.zzagf.zzaeb ^= this.zzagf.zzafp;
        this.zzagf.zzaeb = this.zzagf.zzaae & (this.zzagf.zzaeb ^ -1);
        this.zzagf.zzafn = this.zzagf.zzzo & (this.zzagf.zzafn ^ -1);
        this.zzagf.zzafn ^= this.zzagf.zzafv;
        this.zzagf.zzaax ^= this.zzagf.zzafn;
        this.zzagf.zzafn = this.zzagf.zzzo & this.zzagf.zzads;
        this.zzagf.zzafn = this.zzagf.zzafq ^ this.zzagf.zzafn;
        this.zzagf.zzaft ^= this.zzagf.zzafn;
        this.zzagf.zzaft = this.zzagf.zzyy & this.zzagf.zzaft;
        this.zzagf.zzabw ^= this.zzagf.zzafn;
        this.zzagf.zzabu = this.zzagf.zzabw ^ this.zzagf.zzabu;
        this.zzagf.zzaeb ^= this.zzagf.zzabu;
        this.zzagf.zzaeb ^= this.zzagf.zzadj;
        this.zzagf.zzabu = this.zzagf.zzzo & this.zzagf.zzaba;
        this.zzagf.zzabu = this.zzagf.zzaba ^ this.zzagf.zzabu;
        this.zzagf.zzabu &= this.zzagf.zzzg;
        this.zzagf.zzabu = this.zzagf.zzyy & (this.zzagf.zzabu ^ -1);
        this.zzagf.zzabu ^= this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzzo & (this.zzagf.zzads ^ -1);
        this.zzagf.zzaax = this.zzagf.zzads ^ this.zzagf.zzaax;
        this.zzagf.zzafs ^= this.zzagf.zzaax;
        this.zzagf.zzafs = this.zzagf.zzyy & this.zzagf.zzafs;
        this.zzagf.zzafs = this.zzagf.zzaae & (this.zzagf.zzafs ^ -1);
        this.zzagf.zzafs = this.zzagf.zzabu ^ this.zzagf.zzafs;
        // zzzx absorbs zzafs. The next three steps then give zzafs, zzabu and zzaax the same
        // value, zzzx & ~zzaeu, and each is changed on its own later.
        this.zzagf.zzzx = this.zzagf.zzafs ^ this.zzagf.zzzx;
        this.zzagf.zzafs = this.zzagf.zzzx & (this.zzagf.zzaeu ^ -1);
        this.zzagf.zzabu = this.zzagf.zzzx & (this.zzagf.zzaeu ^ -1);
        this.zzagf.zzaax = this.zzagf.zzzx & (this.zzagf.zzaeu ^ -1);
        // (zzaeu | zzzx) ^ zzzx reduces to zzaeu & ~zzzx. Example: zzaeu = 1010 and zzzx = 0110
        // give 1110 ^ 0110 = 1000, which is 1010 & 1001.
        this.zzagf.zzads = this.zzagf.zzaeu | this.zzagf.zzzx;
        this.zzagf.zzads ^= this.zzagf.zzzx;
        this.zzagf.zzabw = this.zzagf.zzaeu | this.zzagf.zzzx;
        this.zzagf.zzafn = this.zzagf.zzzo & (this.zzagf.zzaba ^ -1);
        this.zzagf.zzafn = this.zzagf.zzaea ^ this.zzagf.zzafn;
        this.zzagf.zzaea = this.zzagf.zzafn ^ this.zzagf.zzzg;
        this.zzagf.zzaft ^= this.zzagf.zzaea;
        this.zzagf.zzabh ^= this.zzagf.zzaft;
        // zzaap absorbs zzabh, and the next steps build combinations of zzaap and zzyv: OR, AND,
        // XOR, and each side AND NOT the other. Two of the derived ones reduce back to simpler
        // forms: zzafv becomes zzyv & zzaap and zzabf becomes zzyv | zzaap.
        this.zzagf.zzaap = this.zzagf.zzabh ^ this.zzagf.zzaap;
        this.zzagf.zzabh = this.zzagf.zzyv | this.zzagf.zzaap;
        this.zzagf.zzaft = this.zzagf.zzaap & this.zzagf.zzyv;
        this.zzagf.zzaea = this.zzagf.zzaap ^ this.zzagf.zzyv;
        this.zzagf.zzafq = this.zzagf.zzyv & (this.zzagf.zzaap ^ -1);
        // With zzafq = zzyv & ~zzaap, this gives zzyv & zzaap. Example: zzyv = 1100 and zzaap =
        // 1010 give zzafq = 0100 and zzafv = 1100 & 1011 = 1000.
        this.zzagf.zzafv = this.zzagf.zzyv & (this.zzagf.zzafq ^ -1);
        this.zzagf.zzafp = this.zzagf.zzaap & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzabf = this.zzagf.zzyv | this.zzagf.zzafp;
        this.zzagf.zzafn = this.zzagf.zzzg | this.zzagf.zzafn;
        this.zzagf.zzafn ^= this.zzagf.zzaex;
        this.zzagf.zzaer ^= this.zzagf.zzafn;
        this.zzagf.zzabl ^= this.zzagf.zzaer;
        this.zzagf.zzaat ^= this.zzagf.zzabl;
        this.zzagf.zzabk = this.zzagf.zzaav | this.zzagf.zzabk;
        this.zzagf.zzabk ^= this.zzagf.zzyr;
        this.zzagf.zzabk &= this.zzagf.zzaab ^ -1;
        this.zzagf.zzacy = this.zzagf.zzaav | this.zzagf.zzacy;
        this.zzagf.zzaey ^= this.zzagf.zzacy;
        this.zzagf.zzaey = this.zzagf.zzacv | this.zzagf.zzaey;
        this.zzagf.zzaey ^= this.zzagf.zzacm;
        // zzade absorbs zzaey, and a long stretch from here combines the new zzade with zzadv,
        // zzzc, zzaew, zzaag and zzadq. Several of those steps also read fields that enter with
        // values from before the call, such as zzaet, zzadr and zzafd.
        this.zzagf.zzade ^= this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzade & (this.zzagf.zzadv ^ -1);
        this.zzagf.zzacm = this.zzagf.zzaey & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzacm ^= this.zzagf.zzade;
        this.zzagf.zzacy = this.zzagf.zzaew | this.zzagf.zzacm;
        this.zzagf.zzacy ^= this.zzagf.zzade;
        this.zzagf.zzacy = this.zzagf.zzaag | this.zzagf.zzacy;
        // zzaav and zzyr get the same value, zzaey & ~zzaew. zzaav's earlier value is no longer
        // read after this, since its last readers were the zzabk and zzacy updates above.
        this.zzagf.zzaav = this.zzagf.zzaey & (this.zzagf.zzaew ^ -1);
        this.zzagf.zzyr = this.zzagf.zzaey & (this.zzagf.zzaew ^ -1);
        this.zzagf.zzaet = this.zzagf.zzade & (this.zzagf.zzaet ^ -1);
        this.zzagf.zzaet ^= this.zzagf.zzys;
        this.zzagf.zzys = this.zzagf.zzadq & this.zzagf.zzaet;
        this.zzagf.zzabl = this.zzagf.zzade | this.zzagf.zzabg;
        this.zzagf.zzabl = this.zzagf.zzabl & (this.zzagf.zzadq ^ -1);
        this.zzagf.zzabl ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzadv & (this.zzagf.zzade ^ -1);
        this.zzagf.zzaer = this.zzagf.zzaet & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzafn = this.zzagf.zzaer & (this.zzagf.zzaew ^ -1);
        this.zzagf.zzaer = this.zzagf.zzaew | this.zzagf.zzaer;
        this.zzagf.zzadr = this.zzagf.zzade | this.zzagf.zzadr;
        this.zzagf.zzadr ^= this.zzagf.zzabd;
        this.zzagf.zzys ^= this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzadv | this.zzagf.zzade;
        this.zzagf.zzaex = this.zzagf.zzzc | this.zzagf.zzadr;
        this.zzagf.zzado = this.zzagf.zzaew | this.zzagf.zzadr;
        this.zzagf.zzado ^= this.zzagf.zzadr;
        this.zzagf.zzaar = this.zzagf.zzadr & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzaar ^= this.zzagf.zzadv;
        this.zzagf.zzyr ^= this.zzagf.zzaar;
        this.zzagf.zzyr = this.zzagf.zzaag | this.zzagf.zzyr;
        // zzaar, zzaei and zzzi all start from zzadr & ~zzzc. They differ only in what is folded
        // in afterwards.
        this.zzagf.zzaar = this.zzagf.zzadr & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzaei = this.zzagf.zzadr & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzach = this.zzagf.zzadr & (this.zzagf.zzade ^ -1);
        this.zzagf.zzafb = this.zzagf.zzzc | this.zzagf.zzach;
        this.zzagf.zzafb ^= this.zzagf.zzaey;
        this.zzagf.zzzi = this.zzagf.zzadr & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzzi = this.zzagf.zzaew | this.zzagf.zzzi;
        this.zzagf.zzafd = this.zzagf.zzade & this.zzagf.zzafd;
        this.zzagf.zzafd = this.zzagf.zzadq & (this.zzagf.zzafd ^ -1);
        this.zzagf.zzaaw = this.zzagf.zzadv & this.zzagf.zzade;
        this.zzagf.zzafu = this.zzagf.zzaaw & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzafu ^= this.zzagf.zzade;
        this.zzagf.zzaan = this.zzagf.zzaew | this.zzagf.zzafu;
        this.zzagf.zzafu &= this.zzagf.zzaew;
        this.zzagf.zzafu ^= this.zzagf.zzade;
        this.zzagf.zzafu = this.zzagf.zzaag | this.zzagf.zzafu;
        this.zzagf.zzacj = this.zzagf.zzade & (this.zzagf.zzaaw ^ -1);
        this.zzagf.zzady = this.zzagf.zzzc | this.zzagf.zzacj;
        this.zzagf.zzady ^= this.zzagf.zzadr;
        this.zzagf.zzaer ^= this.zzagf.zzady;
        this.zzagf.zzacy ^= this.zzagf.zzaer;
        this.zzagf.zzaei ^= this.zzagf.zzacj;
        this.zzagf.zzabm ^= this.zzagf.zzaei;
        this.zzagf.zzabm = this.zzagf.zzabm & (this.zzagf.zzaag ^ -1);
        this.zzagf.zzabm ^= this.zzagf.zzado;
        this.zzagf.zzabm = this.zzagf.zzacz & (this.zzagf.zzabm ^ -1);
        this.zzagf.zzafn ^= this.zzagf.zzaaw;
        this.zzagf.zzado = this.zzagf.zzaaw & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzado ^= this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzzc | this.zzagf.zzade;
        this.zzagf.zzaet ^= this.zzagf.zzadr;
        this.zzagf.zzaet = this.zzagf.zzaew & (this.zzagf.zzaet ^ -1);
        this.zzagf.zzaet ^= this.zzagf.zzade;
        this.zzagf.zzaet = this.zzagf.zzaet & (this.zzagf.zzaag ^ -1);
        this.zzagf.zzyx = this.zzagf.zzyx & (this.zzagf.zzade ^ -1);
        this.zzagf.zzabn = this.zzagf.zzade & this.zzagf.zzabn;
        this.zzagf.zzabn ^= this.zzagf.zzacl;
        this.zzagf.zzabn = this.zzagf.zzadq & this.zzagf.zzabn;
        this.zzagf.zzabn ^= this.zzagf.zzafl;
        this.zzagf.zzabn |= this.zzagf.zzaew;
        this.zzagf.zzabn ^= this.zzagf.zzys;
        // zzaah is updated a second time here. The long masking block near the top used its
        // previous value, while the steps right after this one and the final block built on zzzr
        // use this new value.
        this.zzagf.zzaah ^= this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzaah & (this.zzagf.zzafv ^ -1);
        this.zzagf.zzabn ^= this.zzagf.zzaap;
        this.zzagf.zzabn |= this.zzagf.zzadl;
        this.zzagf.zzys = this.zzagf.zzaah & (this.zzagf.zzafp ^ -1);
        this.zzagf.zzafl = this.zzagf.zzadv ^ this.zzagf.zzade;
        this.zzagf.zzacl = this.zzagf.zzafl & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzacl ^= this.zzagf.zzaaw;
        this.zzagf.zzaan ^= this.zzagf.zzacl;
        this.zzagf.zzafu ^= this.zzagf.zzaan;
        this.zzagf.zzaex ^= this.zzagf.zzafl;
        this.zzagf.zzzi ^= this.zzagf.zzaex;
        this.zzagf.zzyr ^= this.zzagf.zzzi;
        this.zzagf.zzabm ^= this.zzagf.zzyr;
        // zzzf absorbs zzabm, and the following steps pair the new zzzf with the zzafw and zzzn
        // combinations built earlier. For example, zzzf & zzafw followed by ^ zzafw gives zzafw &
        // ~zzzf, so zzafw = 1100 and zzzf = 1010 give 0100.
        this.zzagf.zzzf ^= this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzzf & this.zzagf.zzafw;
        this.zzagf.zzabm ^= this.zzagf.zzafw;
        this.zzagf.zzyr = this.zzagf.zzabr ^ this.zzagf.zzzf;
        this.zzagf.zzzi = this.zzagf.zzzf & this.zzagf.zzafw;
        this.zzagf.zzzi ^= this.zzagf.zzzn;
        this.zzagf.zzaex = this.zzagf.zzzf & this.zzagf.zzaec;
        this.zzagf.zzaan = this.zzagf.zzzf & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzaan ^= this.zzagf.zzafw;
        this.zzagf.zzacl = this.zzagf.zzzf & this.zzagf.zzzn;
        this.zzagf.zzacl ^= this.zzagf.zzaec;
        this.zzagf.zzaaw = this.zzagf.zzzf & this.zzagf.zzafr;
        this.zzagf.zzaaw ^= this.zzagf.zzyu;
        this.zzagf.zzyu = this.zzagf.zzzf & this.zzagf.zzyu;
        this.zzagf.zzyu ^= this.zzagf.zzacr;
        this.zzagf.zzadr = this.zzagf.zzzf & (this.zzagf.zzzs ^ -1);
        this.zzagf.zzadr ^= this.zzagf.zzaec;
        this.zzagf.zzaei = this.zzagf.zzzf & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzaei ^= this.zzagf.zzzn;
        this.zzagf.zzacj = this.zzagf.zzzf & (this.zzagf.zzafw ^ -1);
        this.zzagf.zzacj ^= this.zzagf.zzafr;
        this.zzagf.zzaer = this.zzagf.zzzf & this.zzagf.zzzs;
        this.zzagf.zzaer ^= this.zzagf.zzzs;
        this.zzagf.zzady = this.zzagf.zzzf & (this.zzagf.zzabr ^ -1);
        this.zzagf.zzady ^= this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzzf & this.zzagf.zzafw;
        this.zzagf.zzacr ^= this.zzagf.zzafr;
        this.zzagf.zzafr = this.zzagf.zzafl & (this.zzagf.zzzc ^ -1);
        this.zzagf.zzafr ^= this.zzagf.zzaey;
        this.zzagf.zzaav ^= this.zzagf.zzafr;
        this.zzagf.zzaav &= this.zzagf.zzaag ^ -1;
        this.zzagf.zzaav = this.zzagf.zzacz & (this.zzagf.zzaav ^ -1);
        this.zzagf.zzafr = this.zzagf.zzaew | this.zzagf.zzafl;
        this.zzagf.zzafr ^= this.zzagf.zzacm;
        this.zzagf.zzafr = this.zzagf.zzafr & (this.zzagf.zzaag ^ -1);
        this.zzagf.zzafr ^= this.zzagf.zzafn;
        this.zzagf.zzafr = this.zzagf.zzacz & this.zzagf.zzafr;
        this.zzagf.zzafr ^= this.zzagf.zzacy;
        // zzacs absorbs zzafr, which was built from the zzade combinations and masked with zzaag
        // and zzacz.
        this.zzagf.zzacs ^= this.zzagf.zzafr;
        this.zzagf.zzaar ^= this.zzagf.zzafl;
        this.zzagf.zzaar = this.zzagf.zzaew | this.zzagf.zzaar;
        this.zzagf.zzaar ^= this.zzagf.zzafb;
        this.zzagf.zzaet ^= this.zzagf.zzaar;
        this.zzagf.zzaav ^= this.zzagf.zzaet;
        // zzaab changes only here. Every earlier use of it as an OR or and-not mask, in the zzaaj
        // block, read its incoming value, so none of those steps may move below this one.
        this.zzagf.zzaab ^= this.zzagf.zzaav;
        this.zzagf.zzafh = this.zzagf.zzafh & (this.zzagf.zzade ^ -1);
        this.zzagf.zzacg = this.zzagf.zzade & this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzadq & this.zzagf.zzacg;
        this.zzagf.zzadg = this.zzagf.zzade & (this.zzagf.zzadg ^ -1);
        this.zzagf.zzadg ^= this.zzagf.zzafm;
        this.zzagf.zzadg = this.zzagf.zzadq & this.zzagf.zzadg;
        this.zzagf.zzadg ^= this.zzagf.zzyx;
        this.zzagf.zzadg = this.zzagf.zzaew | this.zzagf.zzadg;
        this.zzagf.zzafi = this.zzagf.zzade & this.zzagf.zzafi;
        this.zzagf.zzafi ^= this.zzagf.zzack;
        this.zzagf.zzafi = this.zzagf.zzadq & this.zzagf.zzafi;
        this.zzagf.zzafi ^= this.zzagf.zzafh;
        this.zzagf.zzafi = this.zzagf.zzaew | this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzabl ^ this.zzagf.zzafi;
        // zzaad changes for the second time, after the last step that read its previous value, the
        // zzady update in the zzaba block.
        this.zzagf.zzaad = this.zzagf.zzafi ^ this.zzagf.zzaad;
        this.zzagf.zzafi = this.zzagf.zzaew | this.zzagf.zzade;
        this.zzagf.zzafi ^= this.zzagf.zzado;
        this.zzagf.zzafi = this.zzagf.zzaag | this.zzagf.zzafi;
        this.zzagf.zzafj = this.zzagf.zzade & (this.zzagf.zzafj ^ -1);
        this.zzagf.zzafj = this.zzagf.zzaaz ^ this.zzagf.zzafj;
        this.zzagf.zzaaz = this.zzagf.zzzc | this.zzagf.zzade;
        this.zzagf.zzaaz = this.zzagf.zzaew | this.zzagf.zzaaz;
        this.zzagf.zzaaz = this.zzagf.zzach ^ this.zzagf.zzaaz;
        this.zzagf.zzafi = this.zzagf.zzaaz ^ this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzacz & (this.zzagf.zzafi ^ -1);
        this.zzagf.zzafi ^= this.zzagf.zzafu;
        // zzabp absorbs zzafi, and the steps that follow build combinations of zzabp with zzzx and
        // zzaeu. The masks with zzabp used earlier, in the zzaad block, read its incoming value.
        this.zzagf.zzabp = this.zzagf.zzafi ^ this.zzagf.zzabp;
        this.zzagf.zzafi = this.zzagf.zzzx | this.zzagf.zzabp;
        this.zzagf.zzafu = this.zzagf.zzaeu | this.zzagf.zzafi;
        this.zzagf.zzafi = this.zzagf.zzaeu | this.zzagf.zzafi;
        this.zzagf.zzafi ^= this.zzagf.zzabp;
        this.zzagf.zzaaz = this.zzagf.zzabp ^ this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzaeu | this.zzagf.zzaaz;
        this.zzagf.zzado = this.zzagf.zzaaz & (this.zzagf.zzaeu ^ -1);
        this.zzagf.zzabl = this.zzagf.zzaaz ^ this.zzagf.zzaeu;
        this.zzagf.zzafh = this.zzagf.zzzx & (this.zzagf.zzabp ^ -1);
        // With zzafh = zzzx & ~zzabp, zzzx & ~zzafh reduces to zzzx & zzabp. Example: zzzx = 1100
        // and zzabp = 1010 give zzafh = 0100 and 1100 & 1011 = 1000.
        this.zzagf.zzack = this.zzagf.zzzx & (this.zzagf.zzafh ^ -1);
        this.zzagf.zzack = this.zzagf.zzaeu | this.zzagf.zzack;
        this.zzagf.zzack ^= this.zzagf.zzafh;
        this.zzagf.zzafs ^= this.zzagf.zzafh;
        this.zzagf.zzado ^= this.zzagf.zzafh;
        this.zzagf.zzyx = this.zzagf.zzabp & this.zzagf.zzzx;
        this.zzagf.zzyx = this.zzagf.zzyx ^ this.zzagf.zzaeu;
        this.zzagf.zzafm = this.zzagf.zzabp & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzaav = this.zzagf.zzzx | this.zzagf.zzafm;
        this.zzagf.zzach = this.zzagf.zzaav ^ this.zzagf.zzach;
        this.zzagf.zzaav = this.zzagf.zzaav & (this.zzagf.zzaeu ^ -1);
        this.zzagf.zzaav = this.zzagf.zzabp ^ this.zzagf.zzaav;
        this.zzagf.zzaet = this.zzagf.zzaeu | this.zzagf.zzafm;
        this.zzagf.zzaet = this.zzagf.zzaaz ^ this.zzagf.zzaet;
        this.zzagf.zzaaz = this.zzagf.zzafm & (this.zzagf.zzaeu ^ -1);
        this.zzagf.zzaax = this.zzagf.zzafm ^ this.zzagf.zzaax;
        this.zzagf.zzafg = this.zzagf.zzade & (this.zzagf.zzafg ^ -1);
        this.zzagf.zzafg = this.zzagf.zzaep ^ this.zzagf.zzafg;
        this.zzagf.zzafg = this.zzagf.zzadq & (this.zzagf.zzafg ^ -1);
        this.zzagf.zzafg = this.zzagf.zzafj ^ this.zzagf.zzafg;
        this.zzagf.zzadg = this.zzagf.zzafg ^ this.zzagf.zzadg;
        // zzzp absorbs zzadg. Its incoming value was used near the top, when zzaeg absorbed it.
        // From here the steps combine the new zzzp with the values just built from zzabp, zzzx and
        // zzaeu, and mask many results with zzabz.
        this.zzagf.zzzp = this.zzagf.zzadg ^ this.zzagf.zzzp;
        this.zzagf.zzafi = this.zzagf.zzafi & (this.zzagf.zzzp ^ -1);
        this.zzagf.zzafi ^= this.zzagf.zzabl;
        this.zzagf.zzadg = this.zzagf.zzads & this.zzagf.zzzp;
        this.zzagf.zzadg = this.zzagf.zzabw ^ this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzabz & (this.zzagf.zzadg ^ -1);
        this.zzagf.zzaav = this.zzagf.zzzp | this.zzagf.zzaav;
        this.zzagf.zzabu = this.zzagf.zzzp & (this.zzagf.zzabu ^ -1);
        this.zzagf.zzabu = this.zzagf.zzach ^ this.zzagf.zzabu;
        this.zzagf.zzads = this.zzagf.zzads & this.zzagf.zzzp;
        this.zzagf.zzads = this.zzagf.zzafu ^ this.zzagf.zzads;
        this.zzagf.zzadg = this.zzagf.zzads ^ this.zzagf.zzadg;
        this.zzagf.zzads = this.zzagf.zzafh & (this.zzagf.zzzp ^ -1);
        this.zzagf.zzads = this.zzagf.zzafh ^ this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzabz & (this.zzagf.zzads ^ -1);
        this.zzagf.zzads = this.zzagf.zzabu ^ this.zzagf.zzads;
        this.zzagf.zzaet = this.zzagf.zzzp & (this.zzagf.zzaet ^ -1);
        this.zzagf.zzaet = this.zzagf.zzabl ^ this.zzagf.zzaet;
        this.zzagf.zzabw = this.zzagf.zzzp & (this.zzagf.zzabw ^ -1);
        this.zzagf.zzabw = this.zzagf.zzado ^ this.zzagf.zzabw;
        this.zzagf.zzabw = this.zzagf.zzabz & (this.zzagf.zzabw ^ -1);
        this.zzagf.zzabw = this.zzagf.zzaav ^ this.zzagf.zzabw;
        this.zzagf.zzafh = this.zzagf.zzzp & (this.zzagf.zzafh ^ -1);
        this.zzagf.zzafh = this.zzagf.zzabp ^ this.zzagf.zzafh;
        this.zzagf.zzafh = this.zzagf.zzabz & (this.zzagf.zzafh ^ -1);
        this.zzagf.zzafh = this.zzagf.zzafi ^ this.zzagf.zzafh;
        this.zzagf.zzack = this.zzagf.zzack ^ this.zzagf.zzzp;
        this.zzagf.zzafi = this.zzagf.zzzp & (this.zzagf.zzyx ^ -1);
        this.zzagf.zzafi ^= this.zzagf.zzabp;
        this.zzagf.zzafi = this.zzagf.zzafi & this.zzagf.zzabz;
        this.zzagf.zzafi ^= this.zzagf.zzack;
        this.zzagf.zzyx = this.zzagf.zzzp | this.zzagf.zzyx;
        this.zzagf.zzyx ^= this.zzagf.zzabl;
        this.zzagf.zzyx = this.zzagf.zzabz & (this.zzagf.zzyx ^ -1);
        this.zzagf.zzabl = this.zzagf.zzzx | this.zzagf.zzzp;
        this.zzagf.zzaax = this.zzagf.zzaax & this.zzagf.zzzp;
        this.zzagf.zzaax = this.zzagf.zzafs ^ this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzabz & (this.zzagf.zzaax ^ -1);
        this.zzagf.zzaax = this.zzagf.zzaet ^ this.zzagf.zzaax;
        // zzaet and zzaaz both end up as zzzp & ~zzzx. The steps in between first use zzaaz's
        // older value, zzafm & ~zzaeu, so the order of these steps matters.
        this.zzagf.zzaet = this.zzagf.zzzp & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzaaz = this.zzagf.zzaaz & this.zzagf.zzzp;
        this.zzagf.zzaaz = this.zzagf.zzzx ^ this.zzagf.zzaaz;
        this.zzagf.zzyx = this.zzagf.zzaaz ^ this.zzagf.zzyx;
        this.zzagf.zzaaz = this.zzagf.zzzp & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzafk = this.zzagf.zzade & this.zzagf.zzafk;
        this.zzagf.zzafk = this.zzagf.zzadx ^ this.zzagf.zzafk;
        this.zzagf.zzacg = this.zzagf.zzafk ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzacg & (this.zzagf.zzaew ^ -1);
        this.zzagf.zzabd = this.zzagf.zzade & (this.zzagf.zzabd ^ -1);
        this.zzagf.zzabd ^= this.zzagf.zzafc;
        this.zzagf.zzafd = this.zzagf.zzabd ^ this.zzagf.zzafd;
        this.zzagf.zzacg = this.zzagf.zzafd ^ this.zzagf.zzacg;
        // zzaaj is read here with the value it has held since the zzabk chain. It is only rebuilt
        // in the zzadc block further down.
        this.zzagf.zzacg ^= this.zzagf.zzaaj;
        this.zzagf.zzadj = this.zzagf.zzaaj & (this.zzagf.zzadj ^ -1);
        this.zzagf.zzadj = this.zzagf.zzacp ^ this.zzagf.zzadj;
        this.zzagf.zzadb = this.zzagf.zzadj ^ this.zzagf.zzadb;
        this.zzagf.zzabk = this.zzagf.zzadb ^ this.zzagf.zzabk;
        this.zzagf.zzaci = this.zzagf.zzabk ^ this.zzagf.zzaci;
        // zzadc absorbs zzaci. The next block combines the new zzadc with zzza, zzadv and zzabc
        // and masks the results with zzacc and zzacz, before feeding zzzv, zzaaf, zzzd and zzzr.
        this.zzagf.zzadc = this.zzagf.zzaci ^ this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzza & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzabk = this.zzagf.zzadv & this.zzagf.zzaci;
        this.zzagf.zzadb = this.zzagf.zzadc & this.zzagf.zzza;
        this.zzagf.zzacp = this.zzagf.zzadv & this.zzagf.zzadb;
        this.zzagf.zzacp ^= this.zzagf.zzaci;
        this.zzagf.zzacp |= this.zzagf.zzabc;
        this.zzagf.zzaci = this.zzagf.zzza | this.zzagf.zzadc;
        this.zzagf.zzaci = this.zzagf.zzadv & (this.zzagf.zzaci ^ -1);
        this.zzagf.zzaci = this.zzagf.zzaci & this.zzagf.zzabc;
        this.zzagf.zzaci ^= this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadc & (this.zzagf.zzza ^ -1);
        this.zzagf.zzaaj = this.zzagf.zzadv & this.zzagf.zzacn;
        this.zzagf.zzaaj = this.zzagf.zzacn ^ this.zzagf.zzaaj;
        this.zzagf.zzaaj &= this.zzagf.zzabc;
        this.zzagf.zzabk ^= this.zzagf.zzacn;
        this.zzagf.zzafd = this.zzagf.zzabc | this.zzagf.zzabk;
        this.zzagf.zzabk &= this.zzagf.zzabc;
        this.zzagf.zzacn = this.zzagf.zzza | this.zzagf.zzacn;
        this.zzagf.zzabd = this.zzagf.zzadv & this.zzagf.zzacn;
        this.zzagf.zzabd ^= this.zzagf.zzadb;
        this.zzagf.zzabk = this.zzagf.zzabd ^ this.zzagf.zzabk;
        this.zzagf.zzacn = this.zzagf.zzacn ^ this.zzagf.zzadv;
        this.zzagf.zzacn = this.zzagf.zzabc & this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzaed ^ this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzacc & (this.zzagf.zzacn ^ -1);
        this.zzagf.zzaed = this.zzagf.zzadc & (this.zzagf.zzabc ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzaej;
        this.zzagf.zzaed = this.zzagf.zzacc & (this.zzagf.zzaed ^ -1);
        this.zzagf.zzaed ^= this.zzagf.zzabk;
        this.zzagf.zzaed = this.zzagf.zzaed & (this.zzagf.zzacz ^ -1);
        this.zzagf.zzabk = this.zzagf.zzadc ^ this.zzagf.zzza;
        this.zzagf.zzaef = this.zzagf.zzabk ^ this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzacc & this.zzagf.zzaef;
        this.zzagf.zzaef ^= this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzadv & (this.zzagf.zzabk ^ -1);
        this.zzagf.zzaci = this.zzagf.zzza ^ this.zzagf.zzaci;
        this.zzagf.zzaej = this.zzagf.zzabc | this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzabc | this.zzagf.zzaci;
        this.zzagf.zzabd = this.zzagf.zzadv & (this.zzagf.zzabk ^ -1);
        this.zzagf.zzabd = this.zzagf.zzadc ^ this.zzagf.zzabd;
        this.zzagf.zzaci ^= this.zzagf.zzabd;
        this.zzagf.zzaci = this.zzagf.zzacc & (this.zzagf.zzaci ^ -1);
        this.zzagf.zzaci ^= this.zzagf.zzafd;
        this.zzagf.zzaci = this.zzagf.zzaci & (this.zzagf.zzacz ^ -1);
        this.zzagf.zzafd = this.zzagf.zzadv & (this.zzagf.zzabk ^ -1);
        this.zzagf.zzafd = this.zzagf.zzabc | this.zzagf.zzafd;
        this.zzagf.zzadb = this.zzagf.zzadv & (this.zzagf.zzadc ^ -1);
        this.zzagf.zzadb ^= this.zzagf.zzabk;
        this.zzagf.zzadb ^= this.zzagf.zzabc;
        this.zzagf.zzadz = this.zzagf.zzadc ^ this.zzagf.zzadz;
        this.zzagf.zzacp ^= this.zzagf.zzadz;
        this.zzagf.zzzk ^= this.zzagf.zzacp;
        this.zzagf.zzaci ^= this.zzagf.zzzk;
        this.zzagf.zzzv = this.zzagf.zzaci ^ this.zzagf.zzzv;
        this.zzagf.zzzi = this.zzagf.zzzi & (this.zzagf.zzzv ^ -1);
        this.zzagf.zzaci = this.zzagf.zzacc & this.zzagf.zzadz;
        this.zzagf.zzaci ^= this.zzagf.zzadb;
        this.zzagf.zzaed ^= this.zzagf.zzaci;
        // zzaaf absorbs zzaed. Its incoming value was used as a mask near the top, and the
        // following steps build combinations of the new zzaaf with zzzp and zzzx.
        this.zzagf.zzaaf = this.zzagf.zzaed ^ this.zzagf.zzaaf;
        this.zzagf.zzaed = this.zzagf.zzaaf ^ this.zzagf.zzzp;
        this.zzagf.zzaci = this.zzagf.zzzx | this.zzagf.zzaaf;
        this.zzagf.zzaci ^= this.zzagf.zzaed;
        this.zzagf.zzadb = this.zzagf.zzaaf & (this.zzagf.zzzp ^ -1);
        this.zzagf.zzzk = this.zzagf.zzadb & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzacp = this.zzagf.zzadb & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzafc = this.zzagf.zzzp | this.zzagf.zzadb;
        this.zzagf.zzafk = this.zzagf.zzafc & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzadx = this.zzagf.zzafc & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzadx ^= this.zzagf.zzzp;
        this.zzagf.zzaaz = this.zzagf.zzadb ^ this.zzagf.zzaaz;
        this.zzagf.zzafs = this.zzagf.zzadb & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzafs = this.zzagf.zzzp ^ this.zzagf.zzafs;
        this.zzagf.zzack = this.zzagf.zzaaf | this.zzagf.zzzp;
        this.zzagf.zzabl = this.zzagf.zzack ^ this.zzagf.zzabl;
        this.zzagf.zzack = this.zzagf.zzaaf & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzaav = this.zzagf.zzzp & (this.zzagf.zzaaf ^ -1);
        this.zzagf.zzacp = this.zzagf.zzaav ^ this.zzagf.zzacp;
        // With zzaav = zzzp & ~zzaaf, zzzp & ~zzaav reduces to zzzp & zzaaf. Example: zzzp = 1100
        // and zzaaf = 1010 give zzaav = 0100 and 1100 & 1011 = 1000.
        this.zzagf.zzado = this.zzagf.zzzp & (this.zzagf.zzaav ^ -1);
        this.zzagf.zzafk = this.zzagf.zzado ^ this.zzagf.zzafk;
        this.zzagf.zzabu = this.zzagf.zzzx | this.zzagf.zzado;
        this.zzagf.zzabu = this.zzagf.zzaav ^ this.zzagf.zzabu;
        this.zzagf.zzafu = this.zzagf.zzaav & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzafu = this.zzagf.zzafc ^ this.zzagf.zzafu;
        this.zzagf.zzafc = this.zzagf.zzaav ^ this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzaaf & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzach = this.zzagf.zzaaf ^ this.zzagf.zzach;
        this.zzagf.zzafg = this.zzagf.zzaaf & this.zzagf.zzzp;
        this.zzagf.zzafg = this.zzagf.zzafg & (this.zzagf.zzzx ^ -1);
        this.zzagf.zzafg = this.zzagf.zzado ^ this.zzagf.zzafg;
        this.zzagf.zzaej = this.zzagf.zzadz ^ this.zzagf.zzaej;
        this.zzagf.zzaej = this.zzagf.zzacc & this.zzagf.zzaej;
        this.zzagf.zzafd = this.zzagf.zzadz ^ this.zzagf.zzafd;
        this.zzagf.zzaej ^= this.zzagf.zzafd;
        this.zzagf.zzaej |= this.zzagf.zzacz;
        this.zzagf.zzaej = this.zzagf.zzaef ^ this.zzagf.zzaej;
        this.zzagf.zzzd = this.zzagf.zzaej ^ this.zzagf.zzzd;
        this.zzagf.zzaej = this.zzagf.zzadv & this.zzagf.zzadc;
        this.zzagf.zzaej = this.zzagf.zzabk ^ this.zzagf.zzaej;
        this.zzagf.zzabk = this.zzagf.zzabc & this.zzagf.zzaej;
        this.zzagf.zzabk = this.zzagf.zzadz ^ this.zzagf.zzabk;
        this.zzagf.zzacn = this.zzagf.zzabk ^ this.zzagf.zzacn;
        this.zzagf.zzaej = this.zzagf.zzabc & (this.zzagf.zzaej ^ -1);
        this.zzagf.zzaej ^= this.zzagf.zzabd;
        this.zzagf.zzaej = this.zzagf.zzacc & this.zzagf.zzaej;
        this.zzagf.zzaej ^= this.zzagf.zzaaj;
        this.zzagf.zzaej |= this.zzagf.zzacz;
        this.zzagf.zzaej = this.zzagf.zzacn ^ this.zzagf.zzaej;
        // zzzr absorbs zzaej. Its incoming value served as a mask in the first zzaah block. The
        // last block combines the new zzzr with zzyv, zzaap, zzafp, zzafq, zzafv and zzaea, masked
        // by zzaah and zzadl.
        this.zzagf.zzzr = this.zzagf.zzaej ^ this.zzagf.zzzr;
        this.zzagf.zzaej = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzaej ^= this.zzagf.zzyv;
        this.zzagf.zzaej = this.zzagf.zzaah & (this.zzagf.zzaej ^ -1);
        this.zzagf.zzacn = this.zzagf.zzzr & this.zzagf.zzafp;
        this.zzagf.zzacn ^= this.zzagf.zzyv;
        // zzaaj and zzacn get the same value, zzaah & ~zzacn. Both steps must read zzacn before
        // the second one overwrites it.
        this.zzagf.zzaaj = this.zzagf.zzaah & (this.zzagf.zzacn ^ -1);
        this.zzagf.zzacn = this.zzagf.zzaah & (this.zzagf.zzacn ^ -1);
        this.zzagf.zzabd = this.zzagf.zzyv ^ this.zzagf.zzzr;
        this.zzagf.zzabd = this.zzagf.zzaah & (this.zzagf.zzabd ^ -1);
        this.zzagf.zzabk = this.zzagf.zzzr & this.zzagf.zzaea;
        this.zzagf.zzabk ^= this.zzagf.zzaea;
        this.zzagf.zzadz = this.zzagf.zzaah & (this.zzagf.zzzr ^ -1);
        this.zzagf.zzaef = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzaef ^= this.zzagf.zzafv;
        this.zzagf.zzaef = this.zzagf.zzaah & (this.zzagf.zzaef ^ -1);
        this.zzagf.zzafd = this.zzagf.zzzr & (this.zzagf.zzafp ^ -1);
        this.zzagf.zzafd ^= this.zzagf.zzafq;
        this.zzagf.zzadz ^= this.zzagf.zzafd;
        this.zzagf.zzaej ^= this.zzagf.zzafd;
        this.zzagf.zzaej = this.zzagf.zzaej & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzafd = this.zzagf.zzzr & (this.zzagf.zzyv ^ -1);
        this.zzagf.zzafd ^= this.zzagf.zzafq;
        this.zzagf.zzafd = this.zzagf.zzaah & this.zzagf.zzafd;
        this.zzagf.zzado = this.zzagf.zzzr & this.zzagf.zzafq;
        this.zzagf.zzado ^= this.zzagf.zzafq;
        this.zzagf.zzafj = this.zzagf.zzzr & (this.zzagf.zzafq ^ -1);
        this.zzagf.zzafj ^= this.zzagf.zzaap;
        this.zzagf.zzabd ^= this.zzagf.zzafj;
        this.zzagf.zzabd = this.zzagf.zzabd & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzabh = this.zzagf.zzzr & (this.zzagf.zzabh ^ -1);
        this.zzagf.zzabh = this.zzagf.zzabh & (this.zzagf.zzaah ^ -1);
        this.zzagf.zzabh |= this.zzagf.zzadl;
        this.zzagf.zzabh ^= this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzzr & this.zzagf.zzaap;
        this.zzagf.zzadz = this.zzagf.zzafv ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzaah & (this.zzagf.zzadz ^ -1);
        this.zzagf.zzafj = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzafj = this.zzagf.zzaah & (this.zzagf.zzafj ^ -1);
        this.zzagf.zzafj ^= this.zzagf.zzabk;
        this.zzagf.zzafj = this.zzagf.zzafj & (this.zzagf.zzadl ^ -1);
        this.zzagf.zzafm = this.zzagf.zzzr & (this.zzagf.zzafq ^ -1);
        this.zzagf.zzafm ^= this.zzagf.zzyv;
        // The final two steps join values from three places. zzys was last set right after zzaah's
        // second update, zzabn around that same point, and zzafm just above, so all three must
        // keep their values until here.
        this.zzagf.zzys ^= this.zzagf.zzafm;
        this.zzagf.zzabn ^= this.zzagf.zzys;
    }
}
