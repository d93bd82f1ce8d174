/*
 * Applies one fixed, straight-line run of bitwise steps to the integer fields of a zzbx object
 * that is given at construction and kept by reference. Every step is an AND, OR, XOR or AND-NOT of
 * fields, so bit k of each result depends only on bit k of its inputs, and the whole run acts as
 * many independent one-bit circuits working side by side across the field width. Most fields serve
 * in turn as inputs, scratch space and results, so the order of statements fixes the outcome. Each
 * call starts from whatever an earlier call, or any other holder of the same zzbx, left in those
 * fields.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own apart from the zzbx reference, so every effect of zzb lands in that
 * shared object; two instances built on one zzbx act on the same fields, and each call's outcome
 * depends on every earlier write to them.
 */
final class zzci implements zzbz
{
    /**
     * Set once in the constructor and never reassigned here; the inputs and the outputs of zzb
     * both live in this one object, and many of its fields are also borrowed as scratch space
     * between their reads.
     */
    private zzbx zzagf;
    
    /**
     * Stores the reference without copying the object, so changes made by other holders of the
     * same zzbx are seen by zzb, and its writes are seen by them; a null is accepted here and only
     * fails with a NullPointerException at the first field access in zzb.
     */
    zzci(final zzbx state) {
        this.zzagf = state;
    }
    
    // One fixed sequence of bitwise steps over the shared state; the byte arrays are not read.
    @Override
    public final void zzb(final byte[] bytes, final byte[] otherBytes) {
        // Each statement reads fields as they stand after every earlier statement; there is no
        // branch, loop, shift or arithmetic, so the same sequence runs on every call and no step
        // can overflow. Here zzaex takes the XOR first and zzzv then absorbs that new value: with
        // aex=1100 and aan=1010, aex becomes 0110 and zv flips in those two positions.
        this.zzagf.zzaex ^= this.zzagf.zzaan;
        this.zzagf.zzzv ^= this.zzagf.zzaex;
        // The next four statements produce two copies each of zzzv masked by zzaal and by its
        // complement; the duplicates matter because zzaex, zzabg, zzaco and zzads are each updated
        // on separate paths later, and one shared field could not hold the diverging results.
        this.zzagf.zzaex = (this.zzagf.zzzv & this.zzagf.zzaal);
        this.zzagf.zzabg = (this.zzagf.zzzv & this.zzagf.zzaal);
        this.zzagf.zzaco = (this.zzagf.zzzv & ~this.zzagf.zzaal);
        this.zzagf.zzads = (this.zzagf.zzzv & ~this.zzagf.zzaal);
        // zzacy holds zzacj & zzadc untouched until it is masked with zzacc further down, so no
        // statement in between may write zzacy; zzacr and the zzaeh chain both read this same
        // value.
        this.zzagf.zzacy = (this.zzagf.zzacj & this.zzagf.zzadc);
        this.zzagf.zzacr = (this.zzagf.zzacy & this.zzagf.zzadv);
        this.zzagf.zzacr ^= this.zzagf.zzacp;
        // The AND-NOT clears every bit of zzacr where zzza is set: acr=1010 with za=0110 leaves
        // 1000. The XOR, OR and XOR that follow fold in zzadd, zzabc and zzaan before the result
        // is merged into zzzr.
        this.zzagf.zzacr &= ~this.zzagf.zzza;
        this.zzagf.zzacr ^= this.zzagf.zzadd;
        this.zzagf.zzacr |= this.zzagf.zzabc;
        this.zzagf.zzacr ^= this.zzagf.zzaan;
        this.zzagf.zzzr ^= this.zzagf.zzacr;
        // zzacr has already been folded into zzzr, so it is free to hold zzzr & zzyv; swapping
        // these two statements would merge the wrong value into zzzr. From here zzaan, zzadd,
        // zzacp, zzadm, zzaee, zzabt, zzaew, zzaax and zzadn are rebuilt from the new zzzr and
        // zzyv, dropping their old contents after their last reads above.
        this.zzagf.zzacr = (this.zzagf.zzzr & this.zzagf.zzyv);
        this.zzagf.zzaan = (this.zzagf.zzzr ^ this.zzagf.zzyv);
        this.zzagf.zzadd = (this.zzagf.zzzz | this.zzagf.zzaan);
        this.zzagf.zzacp = (this.zzagf.zzyv | this.zzagf.zzzr);
        this.zzagf.zzadm = (this.zzagf.zzzr & ~this.zzagf.zzyv);
        // Because zzadm is zzzr without the bits of zzyv, OR-ing it back into zzyv gives plain
        // zzyv | zzzr: with yv=0011 and zr=0101, adm=0100 and aee=0111.
        this.zzagf.zzaee = (this.zzagf.zzyv | this.zzagf.zzadm);
        this.zzagf.zzabt = (this.zzagf.zzyv & ~this.zzagf.zzzr);
        this.zzagf.zzaew = (this.zzagf.zzzz | this.zzagf.zzabt);
        // Masking zzyv with the complement of zzabt, which is zzyv without zzzr, keeps only the
        // bits both share, so zzaax equals zzzr & zzyv, the value zzacr holds now; yv=0011 and
        // zr=0101 give abt=0010 and aax=0001.
        this.zzagf.zzaax = (this.zzagf.zzyv & ~this.zzagf.zzabt);
        this.zzagf.zzadn = (this.zzagf.zzzz | this.zzagf.zzaax);
        // Each XOR feeds the next field, so zzact absorbs the combined XOR of zzacy and the old
        // zzaeh and zzaej; reversing the order would change all three results.
        this.zzagf.zzaeh ^= this.zzagf.zzacy;
        this.zzagf.zzaej ^= this.zzagf.zzaeh;
        this.zzagf.zzact ^= this.zzagf.zzaej;
        // zzacy takes its second role: the product formed above loses the bits set in zzacc and
        // gains zzzc, and only then may zzzc be overwritten, because the next statement replaces
        // it with zzadv masked by this new zzacy.
        this.zzagf.zzacy = (this.zzagf.zzacy & ~this.zzagf.zzacc);
        this.zzagf.zzacy ^= this.zzagf.zzzc;
        this.zzagf.zzzc = (this.zzagf.zzadv & ~this.zzagf.zzacy);
        // The XOR chain carries the new zzzc through zzack and zzabd, so zzzd absorbs the XOR of
        // the old zzabd, the old zzack and the new zzzc; zzzd is read further down as a mask for
        // several zzaab-based terms.
        this.zzagf.zzzc ^= this.zzagf.zzaes;
        this.zzagf.zzack ^= this.zzagf.zzzc;
        this.zzagf.zzabd ^= this.zzagf.zzack;
        this.zzagf.zzzd ^= this.zzagf.zzabd;
        this.zzagf.zzaem ^= this.zzagf.zzacy;
        this.zzagf.zzaem |= this.zzagf.zzabc;
        this.zzagf.zzaem ^= this.zzagf.zzact;
        this.zzagf.zzaaf ^= this.zzagf.zzaem;
        // Two identical pairs follow: zzaem and zzact both get zzadw & zzaaf, and zzacy and zzabd
        // both get zzadw & ~zzaaf. Each copy is later XORed with a different term, so merging them
        // into one field would change the results.
        this.zzagf.zzaem = (this.zzagf.zzadw & this.zzagf.zzaaf);
        this.zzagf.zzact = (this.zzagf.zzadw & this.zzagf.zzaaf);
        this.zzagf.zzacy = (this.zzagf.zzadw & ~this.zzagf.zzaaf);
        this.zzagf.zzabd = (this.zzagf.zzadw & ~this.zzagf.zzaaf);
        // zzaeo is XORed with zzabm and merged into zzzs here, before zzabm is rebuilt from zzzo
        // and zzaba further down, so this step must run with the old zzabm.
        this.zzagf.zzaeo ^= this.zzagf.zzabm;
        this.zzagf.zzzs ^= this.zzagf.zzaeo;
        // OR-ing zzaaj in and then XOR-ing it out leaves zzyx & ~zzaaj: bits set in both go 1 then
        // 0, bits only in zzyx stay 1, and bits only in zzaaj go 1 then 0. With yx=1100 and
        // aaj=1010 the result is 0100.
        this.zzagf.zzyx |= this.zzagf.zzaaj;
        this.zzagf.zzyx ^= this.zzagf.zzaaj;
        this.zzagf.zzacb ^= this.zzagf.zzyx;
        this.zzagf.zzaen ^= this.zzagf.zzacb;
        // zzaab still holds its value from before the call here; it changes much later, after
        // which its new value drives a long run of OR masks, so this read must stay ahead of that
        // update.
        this.zzagf.zzaen &= ~this.zzagf.zzaab;
        this.zzagf.zzaen ^= this.zzagf.zzzs;
        this.zzagf.zzzo ^= this.zzagf.zzaen;
        // zzaen has just been merged into zzzo, so it is reused as scratch; the statements after
        // it build masked forms of the new zzzo with zzadb, zzaba, zzacq, zzacw, zzzw and zzabl
        // and XOR them into zzzs, zzacb, zzaeo, zzaea, zzabm and zzack.
        this.zzagf.zzaen = (this.zzagf.zzzo & this.zzagf.zzadb);
        this.zzagf.zzaen ^= this.zzagf.zzzw;
        // (zzzo & zzaba) ^ zzaba reduces to zzaba & ~zzzo; after the zzyy bits are cleared and
        // zzacq is XORed in, the OR with zzzg sets every zzzg bit, so with zg=1111 zzzs is all
        // ones whatever the other inputs, until zzaeo is XORed in below.
        this.zzagf.zzzs = (this.zzagf.zzzo & this.zzagf.zzaba);
        this.zzagf.zzzs ^= this.zzagf.zzaba;
        this.zzagf.zzzs &= ~this.zzagf.zzyy;
        this.zzagf.zzzs ^= this.zzagf.zzacq;
        this.zzagf.zzzs |= this.zzagf.zzzg;
        this.zzagf.zzacb = (this.zzagf.zzzo & this.zzagf.zzacq);
        this.zzagf.zzacb ^= this.zzagf.zzaez;
        this.zzagf.zzaeo = (this.zzagf.zzzo & this.zzagf.zzacw);
        this.zzagf.zzaeo ^= this.zzagf.zzacw;
        this.zzagf.zzaeo ^= this.zzagf.zzyy;
        this.zzagf.zzzs ^= this.zzagf.zzaeo;
        // The value zzzo & ~zzacq formed here recurs twice more below, in zzabi, because neither
        // zzzo nor zzacq changes until zzacq is rewritten much later; each occurrence is then
        // combined with different terms.
        this.zzagf.zzaeo = (this.zzagf.zzzo & ~this.zzagf.zzacq);
        this.zzagf.zzaeo ^= this.zzagf.zzabl;
        this.zzagf.zzaeo ^= this.zzagf.zzyy;
        this.zzagf.zzaea ^= this.zzagf.zzaeo;
        this.zzagf.zzaeo = (this.zzagf.zzzo & ~this.zzagf.zzzw);
        this.zzagf.zzaeo ^= this.zzagf.zzacq;
        this.zzagf.zzabm = (this.zzagf.zzzo & ~this.zzagf.zzaba);
        this.zzagf.zzabm ^= this.zzagf.zzaez;
        this.zzagf.zzack = (this.zzagf.zzzo & ~this.zzagf.zzabl);
        this.zzagf.zzack ^= this.zzagf.zzzt;
        this.zzagf.zzack &= this.zzagf.zzyy;
        this.zzagf.zzack ^= this.zzagf.zzadb;
        // zzady takes the XOR and then the OR with zzaae, so every bit set in zzaae is set in
        // zzady at this point, whatever zzack held.
        this.zzagf.zzady ^= this.zzagf.zzack;
        this.zzagf.zzady |= this.zzagf.zzaae;
        this.zzagf.zzack = (this.zzagf.zzzo & this.zzagf.zzaba);
        this.zzagf.zzack ^= this.zzagf.zzabl;
        this.zzagf.zzack &= ~this.zzagf.zzyy;
        this.zzagf.zzack ^= this.zzagf.zzacb;
        // zzabu is built and folded into zzadj, then reused at once to hold zzaav & ~zzadj; the
        // statements after it derive a long series of masks from the new zzadj combined with
        // zzaav, zzacv, zzzj and zzzl.
        this.zzagf.zzabu ^= this.zzagf.zzack;
        this.zzagf.zzabu &= ~this.zzagf.zzaae;
        this.zzagf.zzabu ^= this.zzagf.zzaea;
        this.zzagf.zzadj ^= this.zzagf.zzabu;
        this.zzagf.zzabu = (this.zzagf.zzaav & ~this.zzagf.zzadj);
        this.zzagf.zzaea = (this.zzagf.zzacv & ~this.zzagf.zzadj);
        // zzack and zzacb start as the same value, zzaav & zzaea, and then receive different XORs
        // (zzacn and zzzc), so they must stay separate fields.
        this.zzagf.zzack = (this.zzagf.zzaav & this.zzagf.zzaea);
        this.zzagf.zzacb = (this.zzagf.zzaav & this.zzagf.zzaea);
        this.zzagf.zzabl = (this.zzagf.zzzj & ~this.zzagf.zzadj);
        // zzadb briefly holds zzadj & ~zzacv so that zzadh can absorb it, and is then masked by
        // zzaav and XORed with zzacv; the XOR into zzadh must come first, since after the mask
        // zzadb no longer holds the bits outside zzaav.
        this.zzagf.zzadb = (this.zzagf.zzadj & ~this.zzagf.zzacv);
        this.zzagf.zzadh ^= this.zzagf.zzadb;
        this.zzagf.zzadb = (this.zzagf.zzaav & this.zzagf.zzadb);
        this.zzagf.zzadb ^= this.zzagf.zzacv;
        this.zzagf.zzzt = (this.zzagf.zzadj & this.zzagf.zzzl);
        // zzzc now takes zzadj ^ zzacv, replacing its earlier value; the next several fields are
        // built from it and zzaav, and zzzc is overwritten again right after its last read in
        // zzabn.
        this.zzagf.zzzc = (this.zzagf.zzadj ^ this.zzagf.zzacv);
        this.zzagf.zzaes = (this.zzagf.zzzc ^ this.zzagf.zzaav);
        this.zzagf.zzaej = (this.zzagf.zzaav & this.zzagf.zzzc);
        this.zzagf.zzaej ^= this.zzagf.zzadj;
        this.zzagf.zzacb ^= this.zzagf.zzzc;
        // (zzaav & zzzc) ^ zzzc keeps the bits of zzzc not covered by zzaav: zc=0110 and aav=0011
        // give 0010 ^ 0110 = 0100, which is zc & ~aav.
        this.zzagf.zzaeh = (this.zzagf.zzaav & this.zzagf.zzzc);
        this.zzagf.zzaeh ^= this.zzagf.zzzc;
        this.zzagf.zzadf = (this.zzagf.zzaav & ~this.zzagf.zzzc);
        this.zzagf.zzade = (this.zzagf.zzaav & this.zzagf.zzadj);
        this.zzagf.zzade ^= this.zzagf.zzaea;
        this.zzagf.zzaea = (this.zzagf.zzaav & this.zzagf.zzadj);
        this.zzagf.zzaea ^= this.zzagf.zzzc;
        this.zzagf.zzacn = (this.zzagf.zzacv | this.zzagf.zzadj);
        this.zzagf.zzadf ^= this.zzagf.zzacn;
        this.zzagf.zzack ^= this.zzagf.zzacn;
        // zzacn is zzacv | zzadj, so zzacn & ~zzacv is just zzadj & ~zzacv; zzabn then keeps zzaav
        // outside those bits and XORs in zzzc. For acv=0101 and adj=0011, acn=0111 and the masked
        // value is 0010.
        this.zzagf.zzabn = (this.zzagf.zzacn & ~this.zzagf.zzacv);
        this.zzagf.zzabn = (this.zzagf.zzaav & ~this.zzagf.zzabn);
        this.zzagf.zzabn ^= this.zzagf.zzzc;
        this.zzagf.zzzc = (this.zzagf.zzadj & this.zzagf.zzzj);
        this.zzagf.zzach = (this.zzagf.zzaav & this.zzagf.zzadj);
        this.zzagf.zzabf = (this.zzagf.zzadj & this.zzagf.zzacv);
        // (zzaav & ~zzabf) ^ zzabf equals zzaav | zzabf: where zzabf is 1 the masked term is 0 and
        // the XOR gives 1, elsewhere it gives zzaav. aav=1001 with abf=0011 gives 1000 ^ 0011 =
        // 1011.
        this.zzagf.zzaca = (this.zzagf.zzaav & ~this.zzagf.zzabf);
        this.zzagf.zzaca ^= this.zzagf.zzabf;
        this.zzagf.zzadp = (this.zzagf.zzacv & ~this.zzagf.zzabf);
        this.zzagf.zzabu ^= this.zzagf.zzadp;
        // zzaci and zzzq both start as zzaav & zzabf; zzzq also takes zzadj here, while zzaci
        // keeps the plain product until it is combined with zzaab below.
        this.zzagf.zzaci = (this.zzagf.zzaav & this.zzagf.zzabf);
        this.zzagf.zzzq = (this.zzagf.zzaav & this.zzagf.zzabf);
        this.zzagf.zzzq ^= this.zzagf.zzadj;
        this.zzagf.zzabp = (this.zzagf.zzzo & ~this.zzagf.zzacw);
        this.zzagf.zzabp ^= this.zzagf.zzacq;
        // zzaez was read as a plain input when zzacb and zzabm were formed above; only now is it
        // changed by zzzo, and the following statements read the changed value, so these reads and
        // this write must keep their order.
        this.zzagf.zzaez ^= this.zzagf.zzzo;
        this.zzagf.zzabi = (this.zzagf.zzaez | this.zzagf.zzyy);
        this.zzagf.zzabi ^= this.zzagf.zzaen;
        this.zzagf.zzaen = (this.zzagf.zzaez | this.zzagf.zzyy);
        this.zzagf.zzaen ^= this.zzagf.zzabp;
        this.zzagf.zzaen |= this.zzagf.zzzg;
        // zzaez is changed in place: the zzyy bits go, zzabm is XORed in, zzzg bits are forced on
        // and zzabi is added; zzaen follows a parallel path through zzabp and zzabi, and the two
        // meet when zzaen absorbs zzaez below.
        this.zzagf.zzaez &= ~this.zzagf.zzyy;
        this.zzagf.zzaez ^= this.zzagf.zzabm;
        this.zzagf.zzaez |= this.zzagf.zzzg;
        this.zzagf.zzaez ^= this.zzagf.zzabi;
        this.zzagf.zzabi = (this.zzagf.zzzo & ~this.zzagf.zzacq);
        this.zzagf.zzabi ^= this.zzagf.zzacw;
        this.zzagf.zzabi &= ~this.zzagf.zzyy;
        this.zzagf.zzabi ^= this.zzagf.zzaeo;
        this.zzagf.zzaen ^= this.zzagf.zzabi;
        this.zzagf.zzaen &= ~this.zzagf.zzaae;
        this.zzagf.zzaen ^= this.zzagf.zzaez;
        // zzaat is updated once here and read from then on as a mask, at once for zzaen and zzaez
        // and much further down in the zzaad-based terms.
        this.zzagf.zzaat ^= this.zzagf.zzaen;
        this.zzagf.zzaen = (this.zzagf.zzaat | this.zzagf.zzzv);
        this.zzagf.zzaez = (this.zzagf.zzaat & ~this.zzagf.zzaal);
        this.zzagf.zzabi = (this.zzagf.zzzo & ~this.zzagf.zzacq);
        this.zzagf.zzabi &= ~this.zzagf.zzyy;
        this.zzagf.zzabi ^= this.zzagf.zzabm;
        this.zzagf.zzaec ^= this.zzagf.zzabi;
        this.zzagf.zzady ^= this.zzagf.zzaec;
        // zzaap changes here and every later read sees the new value; the statements down to zzabt
        // mix it with zzzr, zzyv, zzzz and the zzzr/zzyv combinations prepared at the start.
        this.zzagf.zzaap ^= this.zzagf.zzady;
        this.zzagf.zzady = (this.zzagf.zzaap | this.zzagf.zzzr);
        this.zzagf.zzady ^= this.zzagf.zzaee;
        // zzaec must read zzady before the in-place mask: zzaec gets the zzzz bits that zzady
        // lacks, and zzady then keeps only its bits outside zzzz; zz=1100 and ady=1010 give
        // aec=0100 and ady=0010.
        this.zzagf.zzaec = (this.zzagf.zzzz & ~this.zzagf.zzady);
        this.zzagf.zzady &= ~this.zzagf.zzzz;
        this.zzagf.zzabi = (this.zzagf.zzadm & ~this.zzagf.zzaap);
        this.zzagf.zzabi ^= this.zzagf.zzacr;
        this.zzagf.zzabi &= ~this.zzagf.zzzz;
        this.zzagf.zzabi ^= this.zzagf.zzaap;
        this.zzagf.zzabm = (this.zzagf.zzaap | this.zzagf.zzacp);
        this.zzagf.zzabm ^= this.zzagf.zzaax;
        this.zzagf.zzabm &= this.zzagf.zzzz;
        // (zzyv & ~zzaap) ^ zzyv keeps only the zzyv bits that zzaap also has, so zzadd absorbs
        // zzyv & zzaap: yv=0110 and aap=0011 give 0100 ^ 0110 = 0010.
        this.zzagf.zzaeo = (this.zzagf.zzyv & ~this.zzagf.zzaap);
        this.zzagf.zzaeo ^= this.zzagf.zzyv;
        this.zzagf.zzadd ^= this.zzagf.zzaeo;
        // The same zzyv & ~zzaap is recomputed because zzaeo was overwritten by the XOR above;
        // this time it is paired with zzaan, which still holds zzzr ^ zzyv from the start, and the
        // result goes into both zzadn and zzabm.
        this.zzagf.zzaeo = (this.zzagf.zzyv & ~this.zzagf.zzaap);
        this.zzagf.zzaeo ^= this.zzagf.zzaan;
        this.zzagf.zzadn ^= this.zzagf.zzaeo;
        this.zzagf.zzabm ^= this.zzagf.zzaeo;
        this.zzagf.zzaeo = (this.zzagf.zzaap | this.zzagf.zzaan);
        this.zzagf.zzaeo ^= this.zzagf.zzacp;
        this.zzagf.zzaeo &= ~this.zzagf.zzzz;
        this.zzagf.zzacw = (this.zzagf.zzaap | this.zzagf.zzaax);
        this.zzagf.zzacw ^= this.zzagf.zzaan;
        this.zzagf.zzabp = (this.zzagf.zzaap | this.zzagf.zzadm);
        this.zzagf.zzabp ^= this.zzagf.zzaan;
        this.zzagf.zzabq = (this.zzagf.zzadm & ~this.zzagf.zzaap);
        this.zzagf.zzabq ^= this.zzagf.zzzr;
        this.zzagf.zzabq &= this.zzagf.zzzz;
        this.zzagf.zzaey = (this.zzagf.zzaee & ~this.zzagf.zzaap);
        this.zzagf.zzaey ^= this.zzagf.zzacr;
        this.zzagf.zzaey &= ~this.zzagf.zzzz;
        // zzaax is widened with zzaap and then serves in turn: it is XORed with zzzr, handed to
        // zzaec, then reduced to its bits outside zzzz and XORed with zzaap.
        this.zzagf.zzaax = (this.zzagf.zzaap | this.zzagf.zzaax);
        this.zzagf.zzaax ^= this.zzagf.zzzr;
        this.zzagf.zzaec ^= this.zzagf.zzaax;
        this.zzagf.zzaax &= ~this.zzagf.zzzz;
        this.zzagf.zzaax ^= this.zzagf.zzaap;
        this.zzagf.zzacr = (this.zzagf.zzaap | this.zzagf.zzadm);
        this.zzagf.zzacr ^= this.zzagf.zzzr;
        // zzacz must copy the zzzz part of zzacr before zzacr is OR-ed with zzzz, since after the
        // OR every zzzz bit of zzacr is set and its original bits there are lost.
        this.zzagf.zzacz = (this.zzagf.zzzz & this.zzagf.zzacr);
        this.zzagf.zzacr |= this.zzagf.zzzz;
        this.zzagf.zzacr ^= this.zzagf.zzacw;
        this.zzagf.zzacp |= this.zzagf.zzaap;
        this.zzagf.zzacp ^= this.zzagf.zzadm;
        this.zzagf.zzaeo ^= this.zzagf.zzacp;
        this.zzagf.zzacz ^= this.zzagf.zzacp;
        // zzadm, zzaan and zzabt are each cleared of zzaap bits in place only after all their
        // earlier reads; zzaan is then rebuilt through zzaee, zzzz and zzabt, which is why zzabt
        // is masked only after that.
        this.zzagf.zzadm &= ~this.zzagf.zzaap;
        this.zzagf.zzaey ^= this.zzagf.zzadm;
        this.zzagf.zzaew ^= this.zzagf.zzadm;
        this.zzagf.zzaan &= ~this.zzagf.zzaap;
        this.zzagf.zzaan ^= this.zzagf.zzaee;
        this.zzagf.zzaan &= ~this.zzagf.zzzz;
        this.zzagf.zzaan ^= this.zzagf.zzabt;
        this.zzagf.zzabt &= ~this.zzagf.zzaap;
        this.zzagf.zzady ^= this.zzagf.zzabt;
        // zzacq is rewritten with zzzo here; up to this point it was read unchanged in every zzzo
        // & zzacq and zzzo & ~zzacq term above. zzaef then mixes in the new value, the zzaae bits
        // and zzzs before landing in zzzx.
        this.zzagf.zzacq = (this.zzagf.zzzo & this.zzagf.zzacq);
        this.zzagf.zzacq &= ~this.zzagf.zzyy;
        this.zzagf.zzaef = (this.zzagf.zzacq ^ this.zzagf.zzaef);
        this.zzagf.zzaef |= this.zzagf.zzaae;
        this.zzagf.zzaef ^= this.zzagf.zzzs;
        this.zzagf.zzzx ^= this.zzagf.zzaef;
        // With zzzx updated, zzaef and zzzs are reused as scratch; zzzs becomes zzzx & ~zzaaf, and
        // zzacq and a later in-place step each mask it with zzadw, so zzacq and the new zzzs hold
        // the same value until they part ways.
        this.zzagf.zzaef = (this.zzagf.zzzh & this.zzagf.zzzx);
        this.zzagf.zzzs = (this.zzagf.zzzx & ~this.zzagf.zzaaf);
        this.zzagf.zzacq = (this.zzagf.zzadw & this.zzagf.zzzs);
        this.zzagf.zzaem ^= this.zzagf.zzzs;
        // zzabt and zzaee start equal, as zzaek & zzaem; zzadm ends up as zzaek | zzaem, since
        // (zzaek & ~zzaem) ^ zzaem sets every bit of zzaem and adds the zzaek bits outside it.
        this.zzagf.zzabt = (this.zzagf.zzaek & this.zzagf.zzaem);
        this.zzagf.zzaee = (this.zzagf.zzaek & this.zzagf.zzaem);
        this.zzagf.zzadm = (this.zzagf.zzaek & ~this.zzagf.zzaem);
        this.zzagf.zzadm ^= this.zzagf.zzaem;
        this.zzagf.zzzs = (this.zzagf.zzadw & this.zzagf.zzzs);
        this.zzagf.zzacp = (this.zzagf.zzzh & ~this.zzagf.zzzx);
        this.zzagf.zzacp &= this.zzagf.zzyz;
        // zzacw holds zzzx | zzaaf, and zzacy, still zzadw & ~zzaaf from above, absorbs it before
        // being split by zzaek into zzacg, zzacd and its own masked form; the masked form comes
        // last because it overwrites zzacy.
        this.zzagf.zzacw = (this.zzagf.zzzx | this.zzagf.zzaaf);
        this.zzagf.zzacy ^= this.zzagf.zzacw;
        this.zzagf.zzacg = (this.zzagf.zzaek & this.zzagf.zzacy);
        this.zzagf.zzacd = (this.zzagf.zzaek & ~this.zzagf.zzacy);
        this.zzagf.zzacd ^= this.zzagf.zzaem;
        this.zzagf.zzacy = (this.zzagf.zzacy & ~this.zzagf.zzaek);
        // zzael is used twice as scratch: first as zzadw & zzacw to adjust zzaem, then as (zzacw ^
        // zzadw) & ~zzaek, which is the value kept.
        this.zzagf.zzaem = (this.zzagf.zzaek & ~this.zzagf.zzacw);
        this.zzagf.zzael = (this.zzagf.zzadw & this.zzagf.zzacw);
        this.zzagf.zzaem ^= this.zzagf.zzael;
        this.zzagf.zzael = (this.zzagf.zzacw ^ this.zzagf.zzadw);
        this.zzagf.zzael = (this.zzagf.zzael & ~this.zzagf.zzaek);
        this.zzagf.zzacf = (this.zzagf.zzadw & ~this.zzagf.zzacw);
        this.zzagf.zzacf ^= this.zzagf.zzaaf;
        this.zzagf.zzaee ^= this.zzagf.zzacf;
        this.zzagf.zzacf = (this.zzagf.zzacw & ~this.zzagf.zzaaf);
        // zzys briefly holds zzacf ^ zzadw; zzabr takes its complement within zzaek and zzys then
        // keeps its part within zzaek, so the two together cover zzaek exactly with no bit in
        // both.
        this.zzagf.zzys = (this.zzagf.zzacf ^ this.zzagf.zzadw);
        this.zzagf.zzabr = (this.zzagf.zzaek & ~this.zzagf.zzys);
        this.zzagf.zzys = (this.zzagf.zzaek & this.zzagf.zzys);
        this.zzagf.zzacq ^= this.zzagf.zzacf;
        this.zzagf.zzacy ^= this.zzagf.zzacq;
        // zzze is formed as zzacq ^ zzze here and is masked with zzzp only later, after zzzp has
        // been updated.
        this.zzagf.zzze = (this.zzagf.zzacq ^ this.zzagf.zzze);
        // zzzx ^ (zzzh & ~zzzx) equals zzzx | zzzh, so zzacf ends as zzyz & ~(zzzx | zzzh): with
        // x=0101, h=0011 and yz=1111, the OR is 0111 and zzacf is 1000.
        this.zzagf.zzacf = (this.zzagf.zzzh & ~this.zzagf.zzzx);
        this.zzagf.zzacf = (this.zzagf.zzzx ^ this.zzagf.zzacf);
        this.zzagf.zzacf = (this.zzagf.zzyz & ~this.zzagf.zzacf);
        // zzafb is zzadw & zzaaf & zzzx, formed in two steps; it is added to zzzs further down and
        // then reused as zzyz & ~zzzx.
        this.zzagf.zzabz = (this.zzagf.zzzh & this.zzagf.zzzx);
        this.zzagf.zzafb = (this.zzagf.zzaaf & this.zzagf.zzzx);
        this.zzagf.zzafb = (this.zzagf.zzadw & this.zzagf.zzafb);
        // zzafc, zzzx ^ zzaaf, seeds the following updates to zzabd, zzact, zzabt, zzacw and
        // zzabr; zzact is XORed with it before being rebuilt, so zzabt absorbs that intermediate
        // value.
        this.zzagf.zzafc = (this.zzagf.zzzx ^ this.zzagf.zzaaf);
        this.zzagf.zzafd = (this.zzagf.zzadw & ~this.zzagf.zzafc);
        this.zzagf.zzabd ^= this.zzagf.zzafc;
        this.zzagf.zzabd ^= this.zzagf.zzaek;
        this.zzagf.zzact ^= this.zzagf.zzafc;
        this.zzagf.zzabt ^= this.zzagf.zzact;
        this.zzagf.zzact = (this.zzagf.zzadw & ~this.zzagf.zzafc);
        this.zzagf.zzact ^= this.zzagf.zzacw;
        this.zzagf.zzact = (this.zzagf.zzaek & this.zzagf.zzact);
        this.zzagf.zzacw = (this.zzagf.zzadw & ~this.zzagf.zzafc);
        this.zzagf.zzacw ^= this.zzagf.zzafc;
        this.zzagf.zzabr ^= this.zzagf.zzacw;
        // zzacw gets zzaaf & ~zzzx, which spreads into zzafd, zzact and zzzs, and zzzs in turn
        // into zzael, zzys and zzacg; each of these XORs reads zzzs before it is rebuilt from
        // zzadw and zzzx just after.
        this.zzagf.zzacw = (this.zzagf.zzaaf & ~this.zzagf.zzzx);
        this.zzagf.zzafd ^= this.zzagf.zzacw;
        this.zzagf.zzact ^= this.zzagf.zzafd;
        this.zzagf.zzzs ^= this.zzagf.zzacw;
        this.zzagf.zzael ^= this.zzagf.zzzs;
        this.zzagf.zzys ^= this.zzagf.zzzs;
        this.zzagf.zzacg ^= this.zzagf.zzzs;
        // zzzs becomes zzaek outside zzadw & ~zzzx, then XOR zzafb; for aek=1111, adw=1100 and
        // x=0100 the inner mask is 1000 and zzzs is 0111 before the XOR.
        this.zzagf.zzzs = (this.zzagf.zzadw & ~this.zzagf.zzzx);
        this.zzagf.zzzs = (this.zzagf.zzaek & ~this.zzagf.zzzs);
        this.zzagf.zzzs ^= this.zzagf.zzafb;
        this.zzagf.zzafb = (this.zzagf.zzyz & ~this.zzagf.zzzx);
        // zzacw and zzaaz are rebuilt from zzaaz, zzyx, zzaar and zzabw; zzaaz must be read for
        // zzacw before it is overwritten with zzyx & zzaaz. The result reaches zzyu through zzacl.
        this.zzagf.zzacw = (this.zzagf.zzaaz & ~this.zzagf.zzyx);
        this.zzagf.zzacw = (this.zzagf.zzaar & ~this.zzagf.zzacw);
        this.zzagf.zzaaz = (this.zzagf.zzyx & this.zzagf.zzaaz);
        this.zzagf.zzaaz = (this.zzagf.zzabw ^ this.zzagf.zzaaz);
        this.zzagf.zzacw ^= this.zzagf.zzaaz;
        this.zzagf.zzacl = (this.zzagf.zzacw ^ this.zzagf.zzacl);
        this.zzagf.zzyu = (this.zzagf.zzacl ^ this.zzagf.zzyu);
        // zzyu has just changed, and from here it masks a long run of statements: zzaei, zzaaa,
        // zzacl and the rest combine it with zzaep, zzaao, zzadv and zzacj.
        this.zzagf.zzaei = (this.zzagf.zzaei & ~this.zzagf.zzyu);
        this.zzagf.zzaei = (this.zzagf.zzaaa ^ this.zzagf.zzaei);
        this.zzagf.zzaei = (this.zzagf.zzaep & ~this.zzagf.zzaei);
        this.zzagf.zzaaa = (this.zzagf.zzaed & ~this.zzagf.zzyu);
        this.zzagf.zzaaa ^= this.zzagf.zzzk;
        this.zzagf.zzaaa = (this.zzagf.zzaaa & this.zzagf.zzaep);
        this.zzagf.zzacl = (this.zzagf.zzaao & this.zzagf.zzyu);
        this.zzagf.zzacl = (this.zzagf.zzacl & ~this.zzagf.zzacj);
        this.zzagf.zzacw = (this.zzagf.zzadv & this.zzagf.zzyu);
        this.zzagf.zzaaz = (this.zzagf.zzaao & this.zzagf.zzacw);
        this.zzagf.zzaaz = (this.zzagf.zzaaz & ~this.zzagf.zzacj);
        this.zzagf.zzacw = (this.zzagf.zzaao & this.zzagf.zzacw);
        // zzadx and zzzi are each OR-ed with zzyu in place and then XORed with zzadk and zzadu;
        // those two source fields are rewritten a little later, so these reads see their old
        // values.
        this.zzagf.zzadx |= this.zzagf.zzyu;
        this.zzagf.zzadx = (this.zzagf.zzadk ^ this.zzagf.zzadx);
        this.zzagf.zzzi |= this.zzagf.zzyu;
        this.zzagf.zzzi = (this.zzagf.zzadu ^ this.zzagf.zzzi);
        this.zzagf.zzabv = (this.zzagf.zzabv & ~this.zzagf.zzyu);
        this.zzagf.zzabv = (this.zzagf.zzabh ^ this.zzagf.zzabv);
        this.zzagf.zzabv = (this.zzagf.zzaep & ~this.zzagf.zzabv);
        this.zzagf.zzabv = (this.zzagf.zzadx ^ this.zzagf.zzabv);
        // zzadx is reused many times in this stretch as plain scratch: zzadv & ~zzyu, then widened
        // by zzyu, then masked with zzaao, then zzyu & ~zzadv. Each value is consumed before the
        // next assignment replaces it.
        this.zzagf.zzadx = (this.zzagf.zzadv & ~this.zzagf.zzyu);
        // zzabh and zzadu receive the same zzaao & zzadx product; zzabh is carried on through
        // zzacj and zzaag, while zzadu is only read again when zzacj is rebuilt near the end.
        this.zzagf.zzabh = (this.zzagf.zzaao & this.zzagf.zzadx);
        this.zzagf.zzadu = (this.zzagf.zzaao & this.zzagf.zzadx);
        this.zzagf.zzacw = (this.zzagf.zzadx ^ this.zzagf.zzacw);
        this.zzagf.zzacw = (this.zzagf.zzacw & ~this.zzagf.zzacj);
        // After the OR, zzadx is zzyu | (zzadv & ~zzyu), that is zzyu | zzadv; zzadk keeps its
        // zzaao part, and zzadx is then narrowed the same way and XORed with zzyu.
        this.zzagf.zzadx |= this.zzagf.zzyu;
        this.zzagf.zzadk = (this.zzagf.zzaao & this.zzagf.zzadx);
        this.zzagf.zzadx = (this.zzagf.zzaao & this.zzagf.zzadx);
        this.zzagf.zzadx ^= this.zzagf.zzyu;
        this.zzagf.zzacl = (this.zzagf.zzadx ^ this.zzagf.zzacl);
        this.zzagf.zzadx = (this.zzagf.zzyu & ~this.zzagf.zzadv);
        this.zzagf.zzabh = (this.zzagf.zzadx ^ this.zzagf.zzabh);
        this.zzagf.zzabh = (this.zzagf.zzacj & this.zzagf.zzabh);
        this.zzagf.zzabh = (this.zzagf.zzyu ^ this.zzagf.zzabh);
        this.zzagf.zzabh = (this.zzagf.zzaag & this.zzagf.zzabh);
        this.zzagf.zzabw = (this.zzagf.zzaao & ~this.zzagf.zzadx);
        // zzyx, zzaar, zzafd and zzafc are all reset from zzadx here, so their earlier values no
        // longer matter; zzaar becomes zzyu & ~zzadx, which with zzadx = zzyu & ~zzadv reduces to
        // zzyu & zzadv.
        this.zzagf.zzyx = (this.zzagf.zzadx & ~this.zzagf.zzacj);
        this.zzagf.zzaar = (this.zzagf.zzyu & ~this.zzagf.zzadx);
        this.zzagf.zzafd = (this.zzagf.zzaao & ~this.zzagf.zzaar);
        this.zzagf.zzafc = (this.zzagf.zzaao & ~this.zzagf.zzadx);
        this.zzagf.zzafc ^= this.zzagf.zzadx;
        // zzafe = zzaag & ((zzacj & ~zzafc) ^ zzafc), and (zzacj & ~zzafc) ^ zzafc is zzacj |
        // zzafc, so zzafe is zzaag & (zzacj | zzafc).
        this.zzagf.zzafe = (this.zzagf.zzacj & ~this.zzagf.zzafc);
        this.zzagf.zzafe ^= this.zzagf.zzafc;
        this.zzagf.zzafe = (this.zzagf.zzaag & this.zzagf.zzafe);
        this.zzagf.zzyx ^= this.zzagf.zzafc;
        // zzabe is XORed with zzadx, replaced by the zzaag bits outside it, XORed with zzyx and
        // replaced again by the zzaaw bits outside it; it is finished only where zzafe is added to
        // it much later.
        this.zzagf.zzabe ^= this.zzagf.zzadx;
        this.zzagf.zzabe = (this.zzagf.zzaag & ~this.zzagf.zzabe);
        this.zzagf.zzabe ^= this.zzagf.zzyx;
        this.zzagf.zzabe = (this.zzagf.zzaaw & ~this.zzagf.zzabe);
        // zzyx and zzadx are reused: zzyx first holds zzadv | zzyu and zzadx its OR with zzacj,
        // then zzyx is replaced by the zzaao bits outside it and XORed with zzadv.
        this.zzagf.zzyx = (this.zzagf.zzadv | this.zzagf.zzyu);
        this.zzagf.zzadx = (this.zzagf.zzyx | this.zzagf.zzacj);
        this.zzagf.zzyx = (this.zzagf.zzaao & ~this.zzagf.zzyx);
        this.zzagf.zzyx ^= this.zzagf.zzadv;
        this.zzagf.zzafc = (this.zzagf.zzyx & ~this.zzagf.zzacj);
        this.zzagf.zzafc ^= this.zzagf.zzadv;
        this.zzagf.zzafc = (this.zzagf.zzaag & ~this.zzagf.zzafc);
        // zzaff and zzafg both start from zzaao & zzyu; zzaar must be read into zzaff before it is
        // replaced with zzaff ^ zzacj, and zzaff is then widened by zzacj.
        this.zzagf.zzaff = (this.zzagf.zzaao & this.zzagf.zzyu);
        this.zzagf.zzaff ^= this.zzagf.zzaar;
        this.zzagf.zzaar = (this.zzagf.zzaff ^ this.zzagf.zzacj);
        this.zzagf.zzaff |= this.zzagf.zzacj;
        this.zzagf.zzafg = (this.zzagf.zzaao & this.zzagf.zzyu);
        this.zzagf.zzafg ^= this.zzagf.zzadv;
        this.zzagf.zzadx = (this.zzagf.zzafg ^ this.zzagf.zzadx);
        this.zzagf.zzadx = (this.zzagf.zzaag & ~this.zzagf.zzadx);
        // zzaay keeps its bits outside zzyu and takes the XOR with zzaeg; zzaeg is then reused for
        // zzadv ^ zzyu, so the read of the old zzaeg has to happen first.
        this.zzagf.zzaay = (this.zzagf.zzaay & ~this.zzagf.zzyu);
        this.zzagf.zzaay = (this.zzagf.zzaeg ^ this.zzagf.zzaay);
        this.zzagf.zzaeg = (this.zzagf.zzadv ^ this.zzagf.zzyu);
        this.zzagf.zzafg = (this.zzagf.zzaao & ~this.zzagf.zzaeg);
        this.zzagf.zzafg = (this.zzagf.zzacj & this.zzagf.zzafg);
        this.zzagf.zzafg ^= this.zzagf.zzyu;
        this.zzagf.zzafg = (this.zzagf.zzaag & ~this.zzagf.zzafg);
        this.zzagf.zzafg ^= this.zzagf.zzaar;
        // zzaar is rebuilt in five steps and ends as zzaaw & ~((zzaag & (zzyx ^ (zzaeg & ~zzacj)))
        // ^ zzaaz); a zero zzaaw makes it zero whatever the other inputs.
        this.zzagf.zzaar = (this.zzagf.zzaeg & ~this.zzagf.zzacj);
        this.zzagf.zzaar = (this.zzagf.zzyx ^ this.zzagf.zzaar);
        this.zzagf.zzaar = (this.zzagf.zzaag & this.zzagf.zzaar);
        this.zzagf.zzaar = (this.zzagf.zzaaz ^ this.zzagf.zzaar);
        this.zzagf.zzaar = (this.zzagf.zzaaw & ~this.zzagf.zzaar);
        this.zzagf.zzafd = (this.zzagf.zzaeg ^ this.zzagf.zzafd);
        this.zzagf.zzaff = (this.zzagf.zzafd ^ this.zzagf.zzaff);
        this.zzagf.zzabh = (this.zzagf.zzaff ^ this.zzagf.zzabh);
        this.zzagf.zzabw = (this.zzagf.zzaeg ^ this.zzagf.zzabw);
        // zzadx gathers zzabw and its own masked prior value, is limited to zzaaw, and finally
        // takes zzafg; the combined value is the one merged into zzaab next.
        this.zzagf.zzadx = (this.zzagf.zzabw ^ this.zzagf.zzadx);
        this.zzagf.zzadx = (this.zzagf.zzadx & this.zzagf.zzaaw);
        this.zzagf.zzadx = (this.zzagf.zzafg ^ this.zzagf.zzadx);
        // zzaab changes here, and the long run after it pairs the new zzaab with a series of
        // fields by OR or AND-NOT, each at once XORed with a partner and often masked by zzadt or
        // zzzd; every one of these reads sees the new zzaab.
        this.zzagf.zzaab ^= this.zzagf.zzadx;
        this.zzagf.zzadb = (this.zzagf.zzaab | this.zzagf.zzadb);
        this.zzagf.zzadb = (this.zzagf.zzadh ^ this.zzagf.zzadb);
        this.zzagf.zzadb = (this.zzagf.zzadt & this.zzagf.zzadb);
        this.zzagf.zzaci = (this.zzagf.zzaab | this.zzagf.zzaci);
        this.zzagf.zzaci = (this.zzagf.zzacb ^ this.zzagf.zzaci);
        this.zzagf.zzacb = (this.zzagf.zzaab | this.zzagf.zzaes);
        this.zzagf.zzacb = (this.zzagf.zzzq ^ this.zzagf.zzacb);
        this.zzagf.zzacb = (this.zzagf.zzadt & ~this.zzagf.zzacb);
        this.zzagf.zzadp = (this.zzagf.zzaab | this.zzagf.zzadp);
        this.zzagf.zzadp = (this.zzagf.zzabu ^ this.zzagf.zzadp);
        this.zzagf.zzacn = (this.zzagf.zzaab | this.zzagf.zzacn);
        this.zzagf.zzacn = (this.zzagf.zzadh ^ this.zzagf.zzacn);
        this.zzagf.zzacn = (this.zzagf.zzadt & ~this.zzagf.zzacn);
        this.zzagf.zzacn = (this.zzagf.zzadp ^ this.zzagf.zzacn);
        this.zzagf.zzadp = (this.zzagf.zzaea & ~this.zzagf.zzaab);
        this.zzagf.zzadp = (this.zzagf.zzabn ^ this.zzagf.zzadp);
        this.zzagf.zzacb = (this.zzagf.zzadp ^ this.zzagf.zzacb);
        // zzado keeps its bits outside zzaab, takes zzzj, and then every bit of zzadj is forced
        // on; with adj=1111 the result is all ones until it is XORed with zzack further down.
        this.zzagf.zzado = (this.zzagf.zzado & ~this.zzagf.zzaab);
        this.zzagf.zzado = (this.zzagf.zzzj ^ this.zzagf.zzado);
        this.zzagf.zzado |= this.zzagf.zzadj;
        // zzaab | zzzj is formed three times, in zzadp, zzack and zzaca, because zzzj is unchanged
        // until it is rewritten below; each copy is then paired with a different field (zzzl,
        // zzyv, zzzj).
        this.zzagf.zzadp = (this.zzagf.zzaab | this.zzagf.zzzj);
        this.zzagf.zzadp = (this.zzagf.zzzl ^ this.zzagf.zzadp);
        this.zzagf.zzadp &= this.zzagf.zzadj;
        this.zzagf.zzabu = (this.zzagf.zzaab | this.zzagf.zzabu);
        this.zzagf.zzabu = (this.zzagf.zzaca ^ this.zzagf.zzabu);
        this.zzagf.zzabu = (this.zzagf.zzadt & this.zzagf.zzabu);
        // zzada & ~zzaab is also formed twice, here into zzaca and below in place in zzada, since
        // zzada is not written in between; the copies are XORed with zzzj and zzaeb respectively.
        this.zzagf.zzaca = (this.zzagf.zzada & ~this.zzagf.zzaab);
        this.zzagf.zzaca = (this.zzagf.zzzj ^ this.zzagf.zzaca);
        this.zzagf.zzaeh = (this.zzagf.zzaab | this.zzagf.zzaeh);
        this.zzagf.zzaeh = (this.zzagf.zzaes ^ this.zzagf.zzaeh);
        this.zzagf.zzadg = (this.zzagf.zzaab | this.zzagf.zzadg);
        this.zzagf.zzadg = (this.zzagf.zzzl ^ this.zzagf.zzadg);
        // zzzc is XORed with zzadg and then replaced by the zzzd bits outside it; zzabl follows
        // the same pattern with zzaes, and the two results are later combined with zzada and zzado
        // respectively.
        this.zzagf.zzzc = (this.zzagf.zzadg ^ this.zzagf.zzzc);
        this.zzagf.zzzc = (this.zzagf.zzzd & ~this.zzagf.zzzc);
        this.zzagf.zzaes = (this.zzagf.zzaab | this.zzagf.zzaeb);
        this.zzagf.zzaes = (this.zzagf.zzaeq ^ this.zzagf.zzaes);
        this.zzagf.zzabl = (this.zzagf.zzaes ^ this.zzagf.zzabl);
        this.zzagf.zzabl = (this.zzagf.zzzd & ~this.zzagf.zzabl);
        this.zzagf.zzzt = (this.zzagf.zzaes ^ this.zzagf.zzzt);
        this.zzagf.zzaes = (this.zzagf.zzack ^ this.zzagf.zzaab);
        this.zzagf.zzaes = (this.zzagf.zzadt & ~this.zzagf.zzaes);
        this.zzagf.zzaes = (this.zzagf.zzack ^ this.zzagf.zzaes);
        this.zzagf.zzack = (this.zzagf.zzaab | this.zzagf.zzzj);
        this.zzagf.zzack = (this.zzagf.zzyv ^ this.zzagf.zzack);
        this.zzagf.zzaeq = (this.zzagf.zzack & ~this.zzagf.zzadj);
        this.zzagf.zzaeq = (this.zzagf.zzyv ^ this.zzagf.zzaeq);
        this.zzagf.zzaeq = (this.zzagf.zzzd & this.zzagf.zzaeq);
        this.zzagf.zzado = (this.zzagf.zzack ^ this.zzagf.zzado);
        this.zzagf.zzabl = (this.zzagf.zzado ^ this.zzagf.zzabl);
        // zzado must read zzabl before zzabl is OR-ed with zzadl: zzado keeps the zzadl part of
        // zzabl, and zzabl gains every zzadl bit. zzada and zzzc split the same way further down.
        this.zzagf.zzado = (this.zzagf.zzabl & this.zzagf.zzadl);
        this.zzagf.zzabl = (this.zzagf.zzadl | this.zzagf.zzabl);
        this.zzagf.zzach = (this.zzagf.zzach & this.zzagf.zzaab);
        this.zzagf.zzach = (this.zzagf.zzadt & ~this.zzagf.zzach);
        this.zzagf.zzach = (this.zzagf.zzaci ^ this.zzagf.zzach);
        this.zzagf.zzada = (this.zzagf.zzada & ~this.zzagf.zzaab);
        this.zzagf.zzada = (this.zzagf.zzaeb ^ this.zzagf.zzada);
        this.zzagf.zzada |= this.zzagf.zzadj;
        this.zzagf.zzada = (this.zzagf.zzaca ^ this.zzagf.zzada);
        this.zzagf.zzzc = (this.zzagf.zzada ^ this.zzagf.zzzc);
        this.zzagf.zzada = (this.zzagf.zzadl | this.zzagf.zzzc);
        this.zzagf.zzzc = (this.zzagf.zzzc & this.zzagf.zzadl);
        // (zzaab | zzzj) ^ zzzj leaves zzaab & ~zzzj: aab=1100 with zj=1010 gives 1110 ^ 1010 =
        // 0100. Only after this is zzzj itself overwritten, so this read gets the unchanged value.
        this.zzagf.zzaca = (this.zzagf.zzaab | this.zzagf.zzzj);
        this.zzagf.zzaca = (this.zzagf.zzzj ^ this.zzagf.zzaca);
        this.zzagf.zzzj = (this.zzagf.zzaca | this.zzagf.zzadj);
        this.zzagf.zzzj = (this.zzagf.zzadg ^ this.zzagf.zzzj);
        this.zzagf.zzaeq = (this.zzagf.zzzj ^ this.zzagf.zzaeq);
        this.zzagf.zzado = (this.zzagf.zzaeq ^ this.zzagf.zzado);
        // zzaas, zzabc and zzabo each absorb one finished combination here and are not written
        // again in this stretch; zzaas and zzabc are read later as masks.
        this.zzagf.zzaas = (this.zzagf.zzado ^ this.zzagf.zzaas);
        this.zzagf.zzabl = (this.zzagf.zzaeq ^ this.zzagf.zzabl);
        this.zzagf.zzabc = (this.zzagf.zzabl ^ this.zzagf.zzabc);
        this.zzagf.zzadp = (this.zzagf.zzaca ^ this.zzagf.zzadp);
        this.zzagf.zzadp = (this.zzagf.zzzd & ~this.zzagf.zzadp);
        this.zzagf.zzadp = (this.zzagf.zzzt ^ this.zzagf.zzadp);
        this.zzagf.zzada = (this.zzagf.zzadp ^ this.zzagf.zzada);
        this.zzagf.zzabo = (this.zzagf.zzada ^ this.zzagf.zzabo);
        this.zzagf.zzzc = (this.zzagf.zzadp ^ this.zzagf.zzzc);
        this.zzagf.zzzc ^= this.zzagf.zzaao;
        // zzabf is rebuilt as zzaab outside the old zzabf, XOR zzaea, and added to zzadb; zzade,
        // zzaea, zzabu and zzaej are finished in the same style, each through zzaab.
        this.zzagf.zzabf = (this.zzagf.zzaab & ~this.zzagf.zzabf);
        this.zzagf.zzabf = (this.zzagf.zzaea ^ this.zzagf.zzabf);
        this.zzagf.zzadb = (this.zzagf.zzabf ^ this.zzagf.zzadb);
        this.zzagf.zzade = (this.zzagf.zzade & ~this.zzagf.zzaab);
        this.zzagf.zzade = (this.zzagf.zzadf ^ this.zzagf.zzade);
        this.zzagf.zzade = (this.zzagf.zzadt & ~this.zzagf.zzade);
        this.zzagf.zzaea = (this.zzagf.zzaab | this.zzagf.zzaea);
        this.zzagf.zzaea = (this.zzagf.zzaav ^ this.zzagf.zzaea);
        this.zzagf.zzabu = (this.zzagf.zzaea ^ this.zzagf.zzabu);
        this.zzagf.zzaej = (this.zzagf.zzaej & ~this.zzagf.zzaab);
        this.zzagf.zzaej = (this.zzagf.zzadt & ~this.zzagf.zzaej);
        this.zzagf.zzaej = (this.zzagf.zzaeh ^ this.zzagf.zzaej);
        // This XOR chain runs zzaeg, zzadk, zzacw, zzafc and zzaar into zzacs, so every field it
        // reads must be settled before this point; zzacs then becomes the base of the zzzb, zzzz
        // and zzyt combinations that follow.
        this.zzagf.zzadk = (this.zzagf.zzaeg ^ this.zzagf.zzadk);
        this.zzagf.zzacw = (this.zzagf.zzadk ^ this.zzagf.zzacw);
        this.zzagf.zzafc = (this.zzagf.zzacw ^ this.zzagf.zzafc);
        this.zzagf.zzaar = (this.zzagf.zzafc ^ this.zzagf.zzaar);
        this.zzagf.zzacs = (this.zzagf.zzaar ^ this.zzagf.zzacs);
        this.zzagf.zzabk = (this.zzagf.zzacs ^ this.zzagf.zzabk);
        this.zzagf.zzabk = (this.zzagf.zzabk & ~this.zzagf.zzyt);
        // (zzzb & ~zzacs) ^ zzacs equals zzzb | zzacs, which zzaar then limits to zzzr: zb=0011
        // and acs=0101 give 0010 ^ 0101 = 0111.
        this.zzagf.zzaar = (this.zzagf.zzzb & ~this.zzagf.zzacs);
        this.zzagf.zzaar = (this.zzagf.zzacs ^ this.zzagf.zzaar);
        this.zzagf.zzaar = (this.zzagf.zzzr & this.zzagf.zzaar);
        this.zzagf.zzafc = (this.zzagf.zzzb & ~this.zzagf.zzacs);
        this.zzagf.zzacw = (this.zzagf.zzzz ^ this.zzagf.zzacs);
        this.zzagf.zzadk = (this.zzagf.zzzb & ~this.zzagf.zzacw);
        this.zzagf.zzaeh = (this.zzagf.zzzb & this.zzagf.zzacs);
        this.zzagf.zzaea = (this.zzagf.zzzr & ~this.zzagf.zzacs);
        // zzadf = zzzz | zzacs is read into several fields before it is reduced in place to zzzz &
        // ~zzacs; after that reduction zzadf holds no zzacs bit.
        this.zzagf.zzadf = (this.zzagf.zzzz | this.zzagf.zzacs);
        this.zzagf.zzabk = (this.zzagf.zzadf ^ this.zzagf.zzabk);
        this.zzagf.zzabk = (this.zzagf.zzzr & this.zzagf.zzabk);
        this.zzagf.zzabf = (this.zzagf.zzadf & ~this.zzagf.zzyt);
        this.zzagf.zzadp = (this.zzagf.zzadf ^ this.zzagf.zzzb);
        this.zzagf.zzada = (this.zzagf.zzzb & this.zzagf.zzadf);
        this.zzagf.zzadk = (this.zzagf.zzadf ^ this.zzagf.zzadk);
        this.zzagf.zzadk = (this.zzagf.zzyt & ~this.zzagf.zzadk);
        this.zzagf.zzzt = (this.zzagf.zzzb & this.zzagf.zzadf);
        this.zzagf.zzzt = (this.zzagf.zzacs ^ this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzyt | this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzadp ^ this.zzagf.zzzt);
        this.zzagf.zzadp = (this.zzagf.zzzb & ~this.zzagf.zzadf);
        this.zzagf.zzadp = (this.zzagf.zzadp & ~this.zzagf.zzyt);
        this.zzagf.zzadf = (this.zzagf.zzadf & ~this.zzagf.zzacs);
        this.zzagf.zzafc = (this.zzagf.zzadf ^ this.zzagf.zzafc);
        this.zzagf.zzaca = (this.zzagf.zzyt | this.zzagf.zzafc);
        this.zzagf.zzaai = (this.zzagf.zzafc ^ this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzzr & this.zzagf.zzaai);
        // zzafc becomes zzacs & zzzz, and zzaet, zzada, zzabj, zzadk, zzaeh and zzafc itself are
        // then derived from it; zzabj must feed zzabl, zzaeq and zzaet before it is overwritten in
        // place.
        this.zzagf.zzafc = (this.zzagf.zzacs & this.zzagf.zzzz);
        this.zzagf.zzaet = (this.zzagf.zzafc ^ this.zzagf.zzaet);
        this.zzagf.zzaet = (this.zzagf.zzaet & ~this.zzagf.zzyt);
        this.zzagf.zzaet = (this.zzagf.zzadf ^ this.zzagf.zzaet);
        this.zzagf.zzada = (this.zzagf.zzafc ^ this.zzagf.zzada);
        this.zzagf.zzadf = (this.zzagf.zzyt | this.zzagf.zzada);
        this.zzagf.zzabj ^= this.zzagf.zzafc;
        this.zzagf.zzabl = (this.zzagf.zzabj & ~this.zzagf.zzyt);
        this.zzagf.zzaeq = (this.zzagf.zzyt | this.zzagf.zzabj);
        this.zzagf.zzaeq = (this.zzagf.zzzr & ~this.zzagf.zzaeq);
        this.zzagf.zzaeq = (this.zzagf.zzaet ^ this.zzagf.zzaeq);
        this.zzagf.zzaeq = (this.zzagf.zzadw & ~this.zzagf.zzaeq);
        this.zzagf.zzaet = (this.zzagf.zzabj & ~this.zzagf.zzyt);
        this.zzagf.zzaet = (this.zzagf.zzafc ^ this.zzagf.zzaet);
        this.zzagf.zzabj = (this.zzagf.zzabj & ~this.zzagf.zzyt);
        this.zzagf.zzabj = (this.zzagf.zzada ^ this.zzagf.zzabj);
        this.zzagf.zzabj = (this.zzagf.zzzr & this.zzagf.zzabj);
        this.zzagf.zzabj = (this.zzagf.zzadk ^ this.zzagf.zzabj);
        this.zzagf.zzabj = (this.zzagf.zzadw & ~this.zzagf.zzabj);
        this.zzagf.zzadk = (this.zzagf.zzzb & this.zzagf.zzafc);
        this.zzagf.zzadk = (this.zzagf.zzafc ^ this.zzagf.zzadk);
        this.zzagf.zzaeh = (this.zzagf.zzafc ^ this.zzagf.zzaeh);
        this.zzagf.zzaca = (this.zzagf.zzaeh ^ this.zzagf.zzaca);
        this.zzagf.zzaea = (this.zzagf.zzaca ^ this.zzagf.zzaea);
        this.zzagf.zzabj = (this.zzagf.zzaea ^ this.zzagf.zzabj);
        // zzaae takes its new value here; every earlier mask with zzaae saw the old value, and the
        // zzyy and zzaam splits below see this one.
        this.zzagf.zzaae = (this.zzagf.zzabj ^ this.zzagf.zzaae);
        // zzafc becomes zzafc ^ zzzb and is read by both the zzabl and zzzt chains; zzzt is
        // assembled last, folding in zzabl, and is the value that changes zzadv.
        this.zzagf.zzafc = (this.zzagf.zzafc ^ this.zzagf.zzzb);
        this.zzagf.zzabl = (this.zzagf.zzafc ^ this.zzagf.zzabl);
        this.zzagf.zzabl = (this.zzagf.zzzr & ~this.zzagf.zzabl);
        this.zzagf.zzabl = (this.zzagf.zzzt ^ this.zzagf.zzabl);
        this.zzagf.zzzt = (this.zzagf.zzafc & ~this.zzagf.zzyt);
        this.zzagf.zzzt = (this.zzagf.zzadk ^ this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzzr & this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzaet ^ this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzadw & ~this.zzagf.zzzt);
        this.zzagf.zzzt = (this.zzagf.zzabl ^ this.zzagf.zzzt);
        // zzadv changes here, after its uses as a mask in the zzyu stretch; from now on its new
        // value masks the zzach and zzade combinations and the zzadc splits near the end.
        this.zzagf.zzadv = (this.zzagf.zzzt ^ this.zzagf.zzadv);
        this.zzagf.zzabf = (this.zzagf.zzafc ^ this.zzagf.zzabf);
        this.zzagf.zzabk = (this.zzagf.zzabf ^ this.zzagf.zzabk);
        this.zzagf.zzaeq = (this.zzagf.zzabk ^ this.zzagf.zzaeq);
        this.zzagf.zzaak = (this.zzagf.zzaeq ^ this.zzagf.zzaak);
        // zzaeq becomes zzacs & ~zzzz, is fed through zzzb into zzabk and zzadp, then narrowed to
        // zzzb and XORed with zzacw; the chain ends by changing zzzy, which later pairs with zzaaq
        // and zzyw.
        this.zzagf.zzaeq = (this.zzagf.zzacs & ~this.zzagf.zzzz);
        this.zzagf.zzabk = (this.zzagf.zzzb & this.zzagf.zzaeq);
        this.zzagf.zzabk = (this.zzagf.zzzz ^ this.zzagf.zzabk);
        this.zzagf.zzadp = (this.zzagf.zzabk ^ this.zzagf.zzadp);
        this.zzagf.zzaai = (this.zzagf.zzadp ^ this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzadw & this.zzagf.zzaai);
        this.zzagf.zzaeq = (this.zzagf.zzzb & this.zzagf.zzaeq);
        this.zzagf.zzaeq = (this.zzagf.zzacw ^ this.zzagf.zzaeq);
        this.zzagf.zzadf = (this.zzagf.zzaeq ^ this.zzagf.zzadf);
        this.zzagf.zzaar = (this.zzagf.zzadf ^ this.zzagf.zzaar);
        this.zzagf.zzaai = (this.zzagf.zzaar ^ this.zzagf.zzaai);
        this.zzagf.zzzy = (this.zzagf.zzaai ^ this.zzagf.zzzy);
        // zzaao, no longer needed in its old form, absorbs zzaeg and zzacj and, through zzafe and
        // zzabe, changes zzzf; zzacu then keeps its bits outside the new zzzf and takes zzaav.
        this.zzagf.zzaao ^= this.zzagf.zzaeg;
        this.zzagf.zzaao ^= this.zzagf.zzacj;
        this.zzagf.zzafe = (this.zzagf.zzaao ^ this.zzagf.zzafe);
        this.zzagf.zzabe ^= this.zzagf.zzafe;
        this.zzagf.zzzf = (this.zzagf.zzabe ^ this.zzagf.zzzf);
        this.zzagf.zzacu = (this.zzagf.zzacu & ~this.zzagf.zzzf);
        this.zzagf.zzacu = (this.zzagf.zzaav ^ this.zzagf.zzacu);
        // zzabe is reused: zzyu | zzabs, XOR zzadr, the zzaep bits outside it, XOR zzzi, then the
        // zzadq bits are cleared. zzabs is changed only after this read.
        this.zzagf.zzabe = (this.zzagf.zzyu | this.zzagf.zzabs);
        this.zzagf.zzabe = (this.zzagf.zzadr ^ this.zzagf.zzabe);
        this.zzagf.zzabe = (this.zzagf.zzaep & ~this.zzagf.zzabe);
        this.zzagf.zzabe = (this.zzagf.zzzi ^ this.zzagf.zzabe);
        this.zzagf.zzabe = (this.zzagf.zzabe & ~this.zzagf.zzadq);
        this.zzagf.zzabs = (this.zzagf.zzyu & ~this.zzagf.zzabs);
        // zzaev, zzaay, zzafa, zzacx and later zzaeu follow one pattern: combine with zzyu by
        // AND-NOT or OR, XOR a partner, and sometimes mask with zzaep or zzadq.
        this.zzagf.zzaev = (this.zzagf.zzaev & ~this.zzagf.zzyu);
        this.zzagf.zzaev = (this.zzagf.zzaep & ~this.zzagf.zzaev);
        this.zzagf.zzaev = (this.zzagf.zzaay ^ this.zzagf.zzaev);
        this.zzagf.zzaay = (this.zzagf.zzyu & ~this.zzagf.zzaer);
        this.zzagf.zzaay = (this.zzagf.zzaed ^ this.zzagf.zzaay);
        this.zzagf.zzaay = (this.zzagf.zzaep & ~this.zzagf.zzaay);
        this.zzagf.zzafa = (this.zzagf.zzafa & ~this.zzagf.zzyu);
        this.zzagf.zzaei = (this.zzagf.zzafa ^ this.zzagf.zzaei);
        this.zzagf.zzaei = (this.zzagf.zzadq | this.zzagf.zzaei);
        this.zzagf.zzacx = (this.zzagf.zzyu | this.zzagf.zzacx);
        this.zzagf.zzacx = (this.zzagf.zzace ^ this.zzagf.zzacx);
        this.zzagf.zzadz = (this.zzagf.zzacx ^ this.zzagf.zzadz);
        this.zzagf.zzabe = (this.zzagf.zzadz ^ this.zzagf.zzabe);
        this.zzagf.zzaah = (this.zzagf.zzabe ^ this.zzagf.zzaah);
        // zzaah has just changed, and zzadn, zzaeo, zzaan, zzadd, zzabq, zzaew and zzabi are each
        // combined with it once, several then also with zzadl; zzadn and zzaan together reach
        // zzyy.
        this.zzagf.zzadn = (this.zzagf.zzadn & ~this.zzagf.zzaah);
        this.zzagf.zzadn = (this.zzagf.zzady ^ this.zzagf.zzadn);
        this.zzagf.zzadn |= this.zzagf.zzadl;
        this.zzagf.zzaeo = (this.zzagf.zzaeo & ~this.zzagf.zzaah);
        this.zzagf.zzaeo = (this.zzagf.zzaec ^ this.zzagf.zzaeo);
        this.zzagf.zzaan |= this.zzagf.zzaah;
        this.zzagf.zzaan = (this.zzagf.zzabm ^ this.zzagf.zzaan);
        this.zzagf.zzadn = (this.zzagf.zzaan ^ this.zzagf.zzadn);
        this.zzagf.zzyy = (this.zzagf.zzadn ^ this.zzagf.zzyy);
        // The new zzyy and zzaae fill seven fields with five masks: zzadn = zzyy | zzaae, zzaan
        // and zzabm both zzyy & ~zzaae, zzaec = zzyy & zzaae, zzady and zzabe both zzaae & ~zzyy,
        // and zzadz = zzyy ^ zzaae. For yy=1100 and aae=1010 these are 1110, 0100, 1000, 0010 and
        // 0110.
        this.zzagf.zzadn = (this.zzagf.zzyy | this.zzagf.zzaae);
        this.zzagf.zzaan = (this.zzagf.zzadn & ~this.zzagf.zzaae);
        this.zzagf.zzabm = (this.zzagf.zzyy & ~this.zzagf.zzaae);
        this.zzagf.zzaec = (this.zzagf.zzyy & this.zzagf.zzaae);
        this.zzagf.zzady = (this.zzagf.zzaae & ~this.zzagf.zzaec);
        this.zzagf.zzabe = (this.zzagf.zzaae & ~this.zzagf.zzyy);
        this.zzagf.zzadz = (this.zzagf.zzyy ^ this.zzagf.zzaae);
        this.zzagf.zzacx = (this.zzagf.zzaah | this.zzagf.zzabp);
        this.zzagf.zzacx = (this.zzagf.zzabp ^ this.zzagf.zzacx);
        this.zzagf.zzacx |= this.zzagf.zzadl;
        this.zzagf.zzacx = (this.zzagf.zzaeo ^ this.zzagf.zzacx);
        this.zzagf.zzzm = (this.zzagf.zzacx ^ this.zzagf.zzzm);
        this.zzagf.zzadd = (this.zzagf.zzadd & ~this.zzagf.zzaah);
        this.zzagf.zzadd = (this.zzagf.zzaax ^ this.zzagf.zzadd);
        this.zzagf.zzadd |= this.zzagf.zzadl;
        this.zzagf.zzabq = (this.zzagf.zzaah | this.zzagf.zzabq);
        this.zzagf.zzabq = (this.zzagf.zzacz ^ this.zzagf.zzabq);
        this.zzagf.zzaew = (this.zzagf.zzaah | this.zzagf.zzaew);
        this.zzagf.zzaew = (this.zzagf.zzaey ^ this.zzagf.zzaew);
        this.zzagf.zzaew = (this.zzagf.zzaew & ~this.zzagf.zzadl);
        this.zzagf.zzaew = (this.zzagf.zzabq ^ this.zzagf.zzaew);
        // zzaew is XORed with zzaaw and then paired with zzzc; it and zzzc drive the long
        // zzach/zzade stretch further down.
        this.zzagf.zzaew ^= this.zzagf.zzaaw;
        this.zzagf.zzabq = (this.zzagf.zzaew & this.zzagf.zzzc);
        this.zzagf.zzaey = (this.zzagf.zzzc ^ this.zzagf.zzaew);
        this.zzagf.zzaey = (this.zzagf.zzadv & ~this.zzagf.zzaey);
        this.zzagf.zzabi = (this.zzagf.zzabi & ~this.zzagf.zzaah);
        this.zzagf.zzabi = (this.zzagf.zzacr ^ this.zzagf.zzabi);
        this.zzagf.zzadd = (this.zzagf.zzabi ^ this.zzagf.zzadd);
        this.zzagf.zzaam = (this.zzagf.zzadd ^ this.zzagf.zzaam);
        // zzadd and zzabi both start as zzaam & ~zzaae, and zzabi then XORs in zzaae, giving zzaam
        // | zzaae: aam=0110 and aae=0011 give 0100 ^ 0011 = 0111.
        this.zzagf.zzadd = (this.zzagf.zzaam & ~this.zzagf.zzaae);
        this.zzagf.zzabi = (this.zzagf.zzaam & ~this.zzagf.zzaae);
        this.zzagf.zzabi = (this.zzagf.zzaae ^ this.zzagf.zzabi);
        this.zzagf.zzacr = (this.zzagf.zzaam & this.zzagf.zzaae);
        this.zzagf.zzaeu = (this.zzagf.zzyu | this.zzagf.zzaeu);
        this.zzagf.zzaeu = (this.zzagf.zzaer ^ this.zzagf.zzaeu);
        this.zzagf.zzaaa = (this.zzagf.zzaeu ^ this.zzagf.zzaaa);
        this.zzagf.zzaei = (this.zzagf.zzaaa ^ this.zzagf.zzaei);
        // zzaad takes its new value from the zzaaa/zzaei chain; it is then combined with zzzv,
        // zzaat, zzadt, zzaav, zzzf and zzaal into a large set of masks, many built through the
        // same two or three steps.
        this.zzagf.zzaad = (this.zzagf.zzaei ^ this.zzagf.zzaad);
        this.zzagf.zzaei = (this.zzagf.zzzv & ~this.zzagf.zzaad);
        this.zzagf.zzaei = (this.zzagf.zzaat | this.zzagf.zzaei);
        this.zzagf.zzaaa = (this.zzagf.zzzv & this.zzagf.zzaad);
        this.zzagf.zzads = (this.zzagf.zzaad ^ this.zzagf.zzads);
        this.zzagf.zzads = (this.zzagf.zzaat & this.zzagf.zzads);
        this.zzagf.zzaeu = (this.zzagf.zzaad ^ this.zzagf.zzadt);
        this.zzagf.zzaeu = (this.zzagf.zzaeu ^ this.zzagf.zzzf);
        this.zzagf.zzaer = (this.zzagf.zzaav ^ this.zzagf.zzaad);
        this.zzagf.zzacz = (this.zzagf.zzadt & ~this.zzagf.zzaer);
        this.zzagf.zzaer = (this.zzagf.zzaer ^ this.zzagf.zzadt);
        this.zzagf.zzaax = (this.zzagf.zzadt & ~this.zzagf.zzaad);
        this.zzagf.zzaax = (this.zzagf.zzaad ^ this.zzagf.zzaax);
        this.zzagf.zzacx = (this.zzagf.zzzf & this.zzagf.zzaad);
        // zzaeo = zzaal | zzaad, and zzabp and zzafa both take zzzv outside it; they stay separate
        // because zzabp is rebuilt below while zzafa is XORed with zzaai and zzzi.
        this.zzagf.zzaeo = (this.zzagf.zzaal | this.zzagf.zzaad);
        this.zzagf.zzabp = (this.zzagf.zzzv & ~this.zzagf.zzaeo);
        this.zzagf.zzafa = (this.zzagf.zzzv & ~this.zzagf.zzaeo);
        this.zzagf.zzaed = (this.zzagf.zzadt & ~this.zzagf.zzaad);
        this.zzagf.zzzi = (this.zzagf.zzaav & ~this.zzagf.zzaad);
        this.zzagf.zzadr = (this.zzagf.zzadt & this.zzagf.zzzi);
        this.zzagf.zzadr = (this.zzagf.zzzf | this.zzagf.zzadr);
        this.zzagf.zzafe = (this.zzagf.zzadt & ~this.zzagf.zzzi);
        this.zzagf.zzaao = (this.zzagf.zzadt & this.zzagf.zzzi);
        this.zzagf.zzaao = (this.zzagf.zzzi ^ this.zzagf.zzaao);
        this.zzagf.zzaao = (this.zzagf.zzzf & this.zzagf.zzaao);
        this.zzagf.zzaao = (this.zzagf.zzzv | this.zzagf.zzaao);
        // zzzi is widened with zzaad after its zzaav-based reads, giving zzaad | (zzaav & ~zzaad),
        // that is zzaad | zzaav.
        this.zzagf.zzzi = (this.zzagf.zzaad | this.zzagf.zzzi);
        this.zzagf.zzaeg = (this.zzagf.zzzi ^ this.zzagf.zzadt);
        this.zzagf.zzaeg = (this.zzagf.zzzf & this.zzagf.zzaeg);
        this.zzagf.zzacz = (this.zzagf.zzzi ^ this.zzagf.zzacz);
        this.zzagf.zzzi = (this.zzagf.zzzv & this.zzagf.zzaad);
        this.zzagf.zzzi = (this.zzagf.zzaeo ^ this.zzagf.zzzi);
        // zzaai = zzaad ^ (zzzv & zzaal & zzaad), which keeps the zzaad bits not in both zzzv and
        // zzaal; zzaar is zzaal ^ zzaad and seeds zzadf, zzacw, zzabk and zzaar itself.
        this.zzagf.zzaai = (this.zzagf.zzaal & this.zzagf.zzaad);
        this.zzagf.zzaai = (this.zzagf.zzzv & this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzaad ^ this.zzagf.zzaai);
        this.zzagf.zzaar = (this.zzagf.zzaal ^ this.zzagf.zzaad);
        this.zzagf.zzadf = (this.zzagf.zzzv & this.zzagf.zzaar);
        this.zzagf.zzadf = (this.zzagf.zzaad ^ this.zzagf.zzadf);
        // zzaeq must take the zzaat bits outside zzadf before zzadf is OR-ed with zzaat;
        // afterwards zzadf holds every zzaat bit.
        this.zzagf.zzaeq = (this.zzagf.zzaat & ~this.zzagf.zzadf);
        this.zzagf.zzadf = (this.zzagf.zzaat | this.zzagf.zzadf);
        this.zzagf.zzacw = (this.zzagf.zzzv & ~this.zzagf.zzaar);
        // zzadp and zzacw receive the same value, zzacw outside zzaat, written as two statements;
        // only zzacw is then XORed with zzaai.
        this.zzagf.zzadp = (this.zzagf.zzacw & ~this.zzagf.zzaat);
        this.zzagf.zzacw = (this.zzagf.zzacw & ~this.zzagf.zzaat);
        this.zzagf.zzacw = (this.zzagf.zzaai ^ this.zzagf.zzacw);
        // zzaai is reused as zzaal & ~zzaad; with that, zzabk becomes zzaad | zzaal, zzabg takes
        // zzaai by XOR, and zzzi and zzaai both get zzzv outside it.
        this.zzagf.zzaai = (this.zzagf.zzaal & ~this.zzagf.zzaad);
        this.zzagf.zzabk = (this.zzagf.zzaad | this.zzagf.zzaai);
        this.zzagf.zzabf = (this.zzagf.zzzv & this.zzagf.zzabk);
        this.zzagf.zzaco = (this.zzagf.zzabk ^ this.zzagf.zzaco);
        this.zzagf.zzabk = (this.zzagf.zzzv & ~this.zzagf.zzaai);
        this.zzagf.zzabk = (this.zzagf.zzaar ^ this.zzagf.zzabk);
        this.zzagf.zzabg = (this.zzagf.zzaai ^ this.zzagf.zzabg);
        this.zzagf.zzaar = (this.zzagf.zzabg & ~this.zzagf.zzaat);
        this.zzagf.zzaar = (this.zzagf.zzabk ^ this.zzagf.zzaar);
        this.zzagf.zzabg = (this.zzagf.zzabg ^ this.zzagf.zzaat);
        this.zzagf.zzafa = (this.zzagf.zzaai ^ this.zzagf.zzafa);
        this.zzagf.zzabk = (this.zzagf.zzafa & ~this.zzagf.zzaat);
        this.zzagf.zzabk = (this.zzagf.zzzi ^ this.zzagf.zzabk);
        this.zzagf.zzafa = (this.zzagf.zzafa & ~this.zzagf.zzaat);
        this.zzagf.zzzi = (this.zzagf.zzzv & ~this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzzv & ~this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzaeo ^ this.zzagf.zzaai);
        this.zzagf.zzaai |= this.zzagf.zzaat;
        this.zzagf.zzaai = (this.zzagf.zzaco ^ this.zzagf.zzaai);
        // zzaeo is zzaad & ~zzaal, so zzafc = zzaad & ~zzaeo is zzaad & zzaal: aad=0110 and
        // aal=0011 give aeo=0100 and afc=0010. That value then reaches zzaex, zzadf and zzaaa.
        this.zzagf.zzaeo = (this.zzagf.zzaad & ~this.zzagf.zzaal);
        this.zzagf.zzafc = (this.zzagf.zzaad & ~this.zzagf.zzaeo);
        this.zzagf.zzaex = (this.zzagf.zzafc ^ this.zzagf.zzaex);
        this.zzagf.zzaen = (this.zzagf.zzaex ^ this.zzagf.zzaen);
        this.zzagf.zzaei = (this.zzagf.zzaex ^ this.zzagf.zzaei);
        this.zzagf.zzadf = (this.zzagf.zzafc ^ this.zzagf.zzadf);
        this.zzagf.zzaaa = (this.zzagf.zzafc ^ this.zzagf.zzaaa);
        this.zzagf.zzaeq = (this.zzagf.zzaaa ^ this.zzagf.zzaeq);
        this.zzagf.zzaaa = (this.zzagf.zzaat | this.zzagf.zzaaa);
        this.zzagf.zzabf = (this.zzagf.zzaeo ^ this.zzagf.zzabf);
        this.zzagf.zzadp = (this.zzagf.zzabf ^ this.zzagf.zzadp);
        this.zzagf.zzabf = (this.zzagf.zzzv & this.zzagf.zzaeo);
        this.zzagf.zzabf = (this.zzagf.zzabf & ~this.zzagf.zzaat);
        this.zzagf.zzabf = (this.zzagf.zzabp ^ this.zzagf.zzabf);
        this.zzagf.zzzi = (this.zzagf.zzaeo ^ this.zzagf.zzzi);
        this.zzagf.zzafa = (this.zzagf.zzzi ^ this.zzagf.zzafa);
        this.zzagf.zzads = (this.zzagf.zzzi ^ this.zzagf.zzads);
        // zzzi = zzaad ^ (zzzv & ~zzaad) is zzaad | zzzv, so the next step keeps zzaat outside
        // both; with aat=1111, aad=0100 and zv=0010, zzzi is 1001 before the XOR with zzaco.
        this.zzagf.zzzi = (this.zzagf.zzzv & ~this.zzagf.zzaad);
        this.zzagf.zzzi = (this.zzagf.zzaad ^ this.zzagf.zzzi);
        this.zzagf.zzzi = (this.zzagf.zzaat & ~this.zzagf.zzzi);
        this.zzagf.zzzi = (this.zzagf.zzaco ^ this.zzagf.zzzi);
        // zzaco is reused as zzaav & zzaad; zzaeo takes its zzadt part, and zzacm and zzafe XOR in
        // this narrow value before zzaco is widened to zzaad | zzaav below.
        this.zzagf.zzaco = (this.zzagf.zzaav & this.zzagf.zzaad);
        this.zzagf.zzaeo = (this.zzagf.zzadt & this.zzagf.zzaco);
        this.zzagf.zzacm = (this.zzagf.zzaco ^ this.zzagf.zzacm);
        this.zzagf.zzacm = (this.zzagf.zzacm & ~this.zzagf.zzzf);
        this.zzagf.zzacm = (this.zzagf.zzacz ^ this.zzagf.zzacm);
        this.zzagf.zzacm = (this.zzagf.zzacm & ~this.zzagf.zzzv);
        this.zzagf.zzafe = (this.zzagf.zzaco ^ this.zzagf.zzafe);
        this.zzagf.zzafe = (this.zzagf.zzafe & ~this.zzagf.zzzv);
        this.zzagf.zzaco = (this.zzagf.zzaad | this.zzagf.zzaav);
        this.zzagf.zzaed = (this.zzagf.zzaco ^ this.zzagf.zzaed);
        this.zzagf.zzaed |= this.zzagf.zzzf;
        this.zzagf.zzaed = (this.zzagf.zzaax ^ this.zzagf.zzaed);
        this.zzagf.zzacz = (this.zzagf.zzaco | this.zzagf.zzzv);
        this.zzagf.zzacz = (this.zzagf.zzaeo ^ this.zzagf.zzacz);
        // The zzzn masks come in both forms: here zzacz keeps only its bits outside zzzn, while
        // zzafe, the rebuilt zzacz and zzacx are later OR-ed with it, so a set zzzn bit clears
        // this one and forces the others.
        this.zzagf.zzacz = (this.zzagf.zzacz & ~this.zzagf.zzzn);
        this.zzagf.zzaeo = (this.zzagf.zzaad & ~this.zzagf.zzaav);
        this.zzagf.zzabp = (this.zzagf.zzadt & ~this.zzagf.zzaeo);
        this.zzagf.zzabp = (this.zzagf.zzaco ^ this.zzagf.zzabp);
        this.zzagf.zzafe = (this.zzagf.zzabp ^ this.zzagf.zzafe);
        this.zzagf.zzafe |= this.zzagf.zzzn;
        this.zzagf.zzaeg = (this.zzagf.zzabp ^ this.zzagf.zzaeg);
        this.zzagf.zzaao = (this.zzagf.zzaeg ^ this.zzagf.zzaao);
        this.zzagf.zzaeg = (this.zzagf.zzadt & ~this.zzagf.zzaeo);
        this.zzagf.zzabp = (this.zzagf.zzzf & ~this.zzagf.zzaeg);
        this.zzagf.zzabp = (this.zzagf.zzaax ^ this.zzagf.zzabp);
        this.zzagf.zzabp = (this.zzagf.zzabp & ~this.zzagf.zzzv);
        this.zzagf.zzaeg = (this.zzagf.zzaeg & ~this.zzagf.zzzf);
        this.zzagf.zzaeg = (this.zzagf.zzaer ^ this.zzagf.zzaeg);
        this.zzagf.zzabp = (this.zzagf.zzaeg ^ this.zzagf.zzabp);
        this.zzagf.zzacz = (this.zzagf.zzabp ^ this.zzagf.zzacz);
        // zzzu takes the assembled zzacz here; zzacz is then reset and rebuilt from zzadt, zzaeo,
        // zzzv, zzacu and zzzn.
        this.zzagf.zzzu = (this.zzagf.zzacz ^ this.zzagf.zzzu);
        this.zzagf.zzacz = (this.zzagf.zzadt & this.zzagf.zzaeo);
        this.zzagf.zzacz |= this.zzagf.zzzv;
        this.zzagf.zzacz = (this.zzagf.zzacu ^ this.zzagf.zzacz);
        this.zzagf.zzacz |= this.zzagf.zzzn;
        this.zzagf.zzaeo = (this.zzagf.zzadt & this.zzagf.zzaeo);
        this.zzagf.zzaeo = (this.zzagf.zzaav ^ this.zzagf.zzaeo);
        this.zzagf.zzacu = (this.zzagf.zzzf & ~this.zzagf.zzaeo);
        this.zzagf.zzacu = (this.zzagf.zzaav ^ this.zzagf.zzacu);
        this.zzagf.zzacu |= this.zzagf.zzzv;
        this.zzagf.zzacu = (this.zzagf.zzaeu ^ this.zzagf.zzacu);
        this.zzagf.zzacz = (this.zzagf.zzacu ^ this.zzagf.zzacz);
        // zzacj is still the value from before the call here; it is rewritten only near the end,
        // so moving this XOR below that point would change every later mask built with zzacz.
        this.zzagf.zzacz = (this.zzagf.zzacz ^ this.zzagf.zzacj);
        this.zzagf.zzacx = (this.zzagf.zzaeo ^ this.zzagf.zzacx);
        this.zzagf.zzacx = (this.zzagf.zzacx & ~this.zzagf.zzzv);
        this.zzagf.zzacx = (this.zzagf.zzaed ^ this.zzagf.zzacx);
        this.zzagf.zzacx |= this.zzagf.zzzn;
        this.zzagf.zzacx = (this.zzagf.zzaao ^ this.zzagf.zzacx);
        // zzaau takes its new value; zzacx then keeps zzaam outside zzaau and has every zzabc bit
        // set, and after zzaaq changes, zzafe becomes zzzy | zzaaq for the zzyw stretch further
        // down.
        this.zzagf.zzaau = (this.zzagf.zzacx ^ this.zzagf.zzaau);
        this.zzagf.zzacx = (this.zzagf.zzaam & ~this.zzagf.zzaau);
        this.zzagf.zzacx |= this.zzagf.zzabc;
        this.zzagf.zzaao = (this.zzagf.zzadt & ~this.zzagf.zzaad);
        this.zzagf.zzaao = (this.zzagf.zzaav ^ this.zzagf.zzaao);
        this.zzagf.zzadr = (this.zzagf.zzaao ^ this.zzagf.zzadr);
        this.zzagf.zzacm = (this.zzagf.zzadr ^ this.zzagf.zzacm);
        this.zzagf.zzafe = (this.zzagf.zzacm ^ this.zzagf.zzafe);
        this.zzagf.zzaaq = (this.zzagf.zzafe ^ this.zzagf.zzaaq);
        this.zzagf.zzafe = (this.zzagf.zzzy | this.zzagf.zzaaq);
        this.zzagf.zzace = (this.zzagf.zzyu & ~this.zzagf.zzace);
        this.zzagf.zzaay = (this.zzagf.zzace ^ this.zzagf.zzaay);
        this.zzagf.zzaay |= this.zzagf.zzadq;
        this.zzagf.zzaay = (this.zzagf.zzaev ^ this.zzagf.zzaay);
        // zzzp changes here, and in this block zzacq, zzadm, zzabt, zzze, zzact, zzacy, zzacf,
        // zzacg and zzaem are each masked by it once, inside or outside, before being XORed with a
        // partner.
        this.zzagf.zzzp = (this.zzagf.zzaay ^ this.zzagf.zzzp);
        this.zzagf.zzacq = (this.zzagf.zzzp & ~this.zzagf.zzacq);
        this.zzagf.zzacq = (this.zzagf.zzys ^ this.zzagf.zzacq);
        this.zzagf.zzadm = (this.zzagf.zzzp & this.zzagf.zzadm);
        this.zzagf.zzadm = (this.zzagf.zzabd ^ this.zzagf.zzadm);
        this.zzagf.zzabt = (this.zzagf.zzzp & ~this.zzagf.zzabt);
        this.zzagf.zzabt = (this.zzagf.zzzs ^ this.zzagf.zzabt);
        this.zzagf.zzabt |= this.zzagf.zzyt;
        this.zzagf.zzabt = (this.zzagf.zzadm ^ this.zzagf.zzabt);
        this.zzagf.zzacc = (this.zzagf.zzabt ^ this.zzagf.zzacc);
        this.zzagf.zzze = (this.zzagf.zzzp & this.zzagf.zzze);
        this.zzagf.zzze = (this.zzagf.zzaee ^ this.zzagf.zzze);
        this.zzagf.zzze = (this.zzagf.zzze & ~this.zzagf.zzyt);
        this.zzagf.zzact = (this.zzagf.zzzp & this.zzagf.zzact);
        this.zzagf.zzact = (this.zzagf.zzacy ^ this.zzagf.zzact);
        this.zzagf.zzact |= this.zzagf.zzyt;
        this.zzagf.zzacy = (this.zzagf.zzzp & ~this.zzagf.zzabr);
        this.zzagf.zzacy = (this.zzagf.zzabr ^ this.zzagf.zzacy);
        this.zzagf.zzacy = (this.zzagf.zzacy & ~this.zzagf.zzyt);
        this.zzagf.zzacy = (this.zzagf.zzacq ^ this.zzagf.zzacy);
        this.zzagf.zzzg = (this.zzagf.zzacy ^ this.zzagf.zzzg);
        // zzacy and zzacq are reused as zzzg & ~zzaae and zzadz ^ zzzg; since zzadz is zzyy ^
        // zzaae, zzacq becomes zzyy ^ zzaae ^ zzzg.
        this.zzagf.zzacy = (this.zzagf.zzzg & ~this.zzagf.zzaae);
        this.zzagf.zzacq = (this.zzagf.zzadz ^ this.zzagf.zzzg);
        this.zzagf.zzacf = (this.zzagf.zzzp & this.zzagf.zzacf);
        this.zzagf.zzacg = (this.zzagf.zzzp & ~this.zzagf.zzacg);
        this.zzagf.zzacg = (this.zzagf.zzacd ^ this.zzagf.zzacg);
        this.zzagf.zzact = (this.zzagf.zzacg ^ this.zzagf.zzact);
        this.zzagf.zzzk = (this.zzagf.zzact ^ this.zzagf.zzzk);
        this.zzagf.zzaem = (this.zzagf.zzzp & ~this.zzagf.zzaem);
        this.zzagf.zzaem = (this.zzagf.zzael ^ this.zzagf.zzaem);
        this.zzagf.zzze = (this.zzagf.zzaem ^ this.zzagf.zzze);
        // zzaac changes here, and the statements after it build its combinations with zzzu, zzzm
        // and zzaas. zzaem, zzacd and zzadm all hold zzzm | zzaac; zzabr = zzaac & ~zzzu, so zzaee
        // = zzaac & ~zzabr equals zzact = zzzu & zzaac.
        this.zzagf.zzaac = (this.zzagf.zzze ^ this.zzagf.zzaac);
        this.zzagf.zzze = (this.zzagf.zzzu ^ this.zzagf.zzaac);
        this.zzagf.zzaem = (this.zzagf.zzzm | this.zzagf.zzaac);
        this.zzagf.zzael = (this.zzagf.zzaac & ~this.zzagf.zzzm);
        this.zzagf.zzact = (this.zzagf.zzzu & this.zzagf.zzaac);
        this.zzagf.zzacg = (this.zzagf.zzaas & this.zzagf.zzact);
        this.zzagf.zzacd = (this.zzagf.zzzm | this.zzagf.zzaac);
        this.zzagf.zzabr = (this.zzagf.zzaac & ~this.zzagf.zzzu);
        this.zzagf.zzaee = (this.zzagf.zzaac & ~this.zzagf.zzabr);
        this.zzagf.zzabt = (this.zzagf.zzaas & this.zzagf.zzaac);
        this.zzagf.zzadm = (this.zzagf.zzzm | this.zzagf.zzaac);
        this.zzagf.zzzs = (this.zzagf.zzzu | this.zzagf.zzaac);
        // zzabd = zzzu & ~zzaac, so zzys = zzaac | zzabd is zzaac | zzzu, the same value as zzzs;
        // aac=0101 and zu=0011 give abd=0010 and ys=0111.
        this.zzagf.zzabd = (this.zzagf.zzzu & ~this.zzagf.zzaac);
        this.zzagf.zzys = (this.zzagf.zzaac | this.zzagf.zzabd);
        // zzaby becomes zzyu outside its old value, is limited to zzaep, XORed with zzabs, forced
        // on at zzadq bits and XORed with zzabv, and then changes zzaaj.
        this.zzagf.zzaby = (this.zzagf.zzyu & ~this.zzagf.zzaby);
        this.zzagf.zzaby = (this.zzagf.zzaby & this.zzagf.zzaep);
        this.zzagf.zzaby = (this.zzagf.zzabs ^ this.zzagf.zzaby);
        this.zzagf.zzaby = (this.zzagf.zzaby | this.zzagf.zzadq);
        this.zzagf.zzaby = (this.zzagf.zzabv ^ this.zzagf.zzaby);
        this.zzagf.zzaaj = (this.zzagf.zzaby ^ this.zzagf.zzaaj);
        // zzade is rebuilt from the new zzaaj and zzach and then XORed with zzyu; with zzzc, zzaew
        // and zzadv it drives the long run of combinations down to zzaed.
        this.zzagf.zzade = (this.zzagf.zzaaj & ~this.zzagf.zzade);
        this.zzagf.zzade = (this.zzagf.zzach ^ this.zzagf.zzade);
        this.zzagf.zzade = (this.zzagf.zzade ^ this.zzagf.zzyu);
        // zzach = zzade | zzzc is read into zzaby, zzabv, zzabs, zzaay, zzaev and zzadr before
        // being replaced with zzzc & ~zzade; every one of those reads must stay above that
        // replacement.
        this.zzagf.zzach = (this.zzagf.zzade | this.zzagf.zzzc);
        this.zzagf.zzaby = (this.zzagf.zzaew & ~this.zzagf.zzach);
        this.zzagf.zzabv = (this.zzagf.zzach & ~this.zzagf.zzadv);
        this.zzagf.zzabs = (this.zzagf.zzach ^ this.zzagf.zzaew);
        this.zzagf.zzabs = (this.zzagf.zzabs & this.zzagf.zzadv);
        // zzaay ends as zzaew ^ (zzadv & ~(zzaew & zzach)), so wherever zzadv is 0 it equals
        // zzaew; zzacz masks it again further down.
        this.zzagf.zzaay = (this.zzagf.zzaew & this.zzagf.zzach);
        this.zzagf.zzaay = (this.zzagf.zzadv & ~this.zzagf.zzaay);
        this.zzagf.zzaay = (this.zzagf.zzaew ^ this.zzagf.zzaay);
        this.zzagf.zzaev = (this.zzagf.zzach & ~this.zzagf.zzzc);
        this.zzagf.zzace = (this.zzagf.zzaew & ~this.zzagf.zzaev);
        this.zzagf.zzace = (this.zzagf.zzade ^ this.zzagf.zzace);
        this.zzagf.zzace = (this.zzagf.zzace & this.zzagf.zzadv);
        this.zzagf.zzacm = (this.zzagf.zzaew & ~this.zzagf.zzaev);
        this.zzagf.zzaby = (this.zzagf.zzaev ^ this.zzagf.zzaby);
        this.zzagf.zzaby = (this.zzagf.zzadv & ~this.zzagf.zzaby);
        this.zzagf.zzaev = (this.zzagf.zzaew & ~this.zzagf.zzach);
        this.zzagf.zzadr = (this.zzagf.zzaew & this.zzagf.zzade);
        this.zzagf.zzadr = (this.zzagf.zzach ^ this.zzagf.zzadr);
        this.zzagf.zzach = (this.zzagf.zzzc & ~this.zzagf.zzade);
        this.zzagf.zzaao = (this.zzagf.zzaew & ~this.zzagf.zzade);
        this.zzagf.zzaao = (this.zzagf.zzzc ^ this.zzagf.zzaao);
        this.zzagf.zzaao = (this.zzagf.zzadv & ~this.zzagf.zzaao);
        this.zzagf.zzaed = (this.zzagf.zzade & this.zzagf.zzadv);
        // zzaeo = zzade & zzzc and zzaeu = zzzc & ~zzade split zzzc by zzade; zzacm later takes
        // zzade & ~zzzc and then zzade ^ zzzc, so the same pieces recur in several formulas.
        this.zzagf.zzaeo = (this.zzagf.zzade & this.zzagf.zzzc);
        this.zzagf.zzacu = (this.zzagf.zzaew & this.zzagf.zzaeo);
        this.zzagf.zzacu = (this.zzagf.zzadv & ~this.zzagf.zzacu);
        this.zzagf.zzaeu = (this.zzagf.zzzc & ~this.zzagf.zzaeo);
        this.zzagf.zzabp = (this.zzagf.zzadv & ~this.zzagf.zzaeu);
        this.zzagf.zzabp = (this.zzagf.zzadr ^ this.zzagf.zzabp);
        this.zzagf.zzabp = (this.zzagf.zzacz & ~this.zzagf.zzabp);
        this.zzagf.zzaev = (this.zzagf.zzaeu ^ this.zzagf.zzaev);
        this.zzagf.zzaev = (this.zzagf.zzadv | this.zzagf.zzaev);
        this.zzagf.zzaev = (this.zzagf.zzaew ^ this.zzagf.zzaev);
        this.zzagf.zzabp = (this.zzagf.zzaev ^ this.zzagf.zzabp);
        this.zzagf.zzaev = (this.zzagf.zzaeo ^ this.zzagf.zzaew);
        this.zzagf.zzaeu = (this.zzagf.zzaev & this.zzagf.zzadv);
        this.zzagf.zzaeu = (this.zzagf.zzzc ^ this.zzagf.zzaeu);
        this.zzagf.zzaeu = (this.zzagf.zzacz & this.zzagf.zzaeu);
        // zzabv and zzacm mix zzaev and zzaeo into their earlier values; zzaey then absorbs zzacm,
        // which is reset right after to zzaew & ~zzade for zzabs.
        this.zzagf.zzabv = (this.zzagf.zzaev ^ this.zzagf.zzabv);
        this.zzagf.zzacm = (this.zzagf.zzaeo ^ this.zzagf.zzacm);
        this.zzagf.zzaey = (this.zzagf.zzacm ^ this.zzagf.zzaey);
        this.zzagf.zzacm = (this.zzagf.zzaew & ~this.zzagf.zzade);
        this.zzagf.zzabs = (this.zzagf.zzacm ^ this.zzagf.zzabs);
        this.zzagf.zzabs = (this.zzagf.zzacz & ~this.zzagf.zzabs);
        this.zzagf.zzabs = (this.zzagf.zzaay ^ this.zzagf.zzabs);
        this.zzagf.zzaay = (this.zzagf.zzaew & this.zzagf.zzade);
        this.zzagf.zzaay = (this.zzagf.zzaay & this.zzagf.zzadv);
        this.zzagf.zzaeu = (this.zzagf.zzaay ^ this.zzagf.zzaeu);
        this.zzagf.zzaay = (this.zzagf.zzacz & ~this.zzagf.zzaay);
        this.zzagf.zzacm = (this.zzagf.zzade & ~this.zzagf.zzzc);
        this.zzagf.zzaao = (this.zzagf.zzacm ^ this.zzagf.zzaao);
        this.zzagf.zzaao = (this.zzagf.zzacz & this.zzagf.zzaao);
        this.zzagf.zzaao = (this.zzagf.zzaey ^ this.zzagf.zzaao);
        this.zzagf.zzacm = (this.zzagf.zzaew & this.zzagf.zzacm);
        this.zzagf.zzacm = (this.zzagf.zzaeo ^ this.zzagf.zzacm);
        this.zzagf.zzaey = (this.zzagf.zzadv | this.zzagf.zzacm);
        this.zzagf.zzaey = (this.zzagf.zzacz & ~this.zzagf.zzaey);
        this.zzagf.zzaey = (this.zzagf.zzabv ^ this.zzagf.zzaey);
        this.zzagf.zzaed = (this.zzagf.zzacm ^ this.zzagf.zzaed);
        this.zzagf.zzaed = (this.zzagf.zzacz & ~this.zzagf.zzaed);
        // zzacm = zzade ^ zzzc is read three times: into zzabq, into zzaew & zzacm for zzacu, and
        // into zzaew & ~zzacm, which replaces zzacm itself last.
        this.zzagf.zzacm = (this.zzagf.zzade ^ this.zzagf.zzzc);
        this.zzagf.zzabq = (this.zzagf.zzacm ^ this.zzagf.zzabq);
        this.zzagf.zzacu = (this.zzagf.zzabq ^ this.zzagf.zzacu);
        this.zzagf.zzaay = (this.zzagf.zzacu ^ this.zzagf.zzaay);
        this.zzagf.zzacu = (this.zzagf.zzaew & this.zzagf.zzacm);
        this.zzagf.zzacu = (this.zzagf.zzaeo ^ this.zzagf.zzacu);
        this.zzagf.zzace = (this.zzagf.zzacu ^ this.zzagf.zzace);
        this.zzagf.zzace = (this.zzagf.zzace ^ this.zzagf.zzacz);
        this.zzagf.zzacm = (this.zzagf.zzaew & ~this.zzagf.zzacm);
        this.zzagf.zzacm = (this.zzagf.zzach ^ this.zzagf.zzacm);
        this.zzagf.zzaby = (this.zzagf.zzacm ^ this.zzagf.zzaby);
        this.zzagf.zzaed = (this.zzagf.zzaby ^ this.zzagf.zzaed);
        // zzacn keeps its zzaaj bits, takes zzadb and changes zzyw; zzyw, zzzy and zzaaq then feed
        // a dense set of two-input masks, many built as (zzzy | X) ^ Y.
        this.zzagf.zzacn = (this.zzagf.zzacn & this.zzagf.zzaaj);
        this.zzagf.zzacn = (this.zzagf.zzadb ^ this.zzagf.zzacn);
        this.zzagf.zzyw = (this.zzagf.zzacn ^ this.zzagf.zzyw);
        this.zzagf.zzacn = (this.zzagf.zzyw & ~this.zzagf.zzzy);
        this.zzagf.zzadb = (this.zzagf.zzzy | this.zzagf.zzyw);
        // zzaby = zzyw ^ zzaaq; zzacm and zzach both take zzzy | zzaby, and zzach then XORs zzaby
        // back out, leaving zzzy & ~zzaby: zy=0110 and aby=0011 give 0111 ^ 0011 = 0100.
        this.zzagf.zzaby = (this.zzagf.zzyw ^ this.zzagf.zzaaq);
        this.zzagf.zzacm = (this.zzagf.zzzy | this.zzagf.zzaby);
        this.zzagf.zzach = (this.zzagf.zzzy | this.zzagf.zzaby);
        this.zzagf.zzach = (this.zzagf.zzaby ^ this.zzagf.zzach);
        this.zzagf.zzacu = (this.zzagf.zzaby ^ this.zzagf.zzzy);
        this.zzagf.zzacn = (this.zzagf.zzaby ^ this.zzagf.zzacn);
        // zzaby is reused as zzaaq & ~zzyw, read into zzaeo here and again when zzaex is rebuilt,
        // so nothing in between may write it.
        this.zzagf.zzaby = (this.zzagf.zzaaq & ~this.zzagf.zzyw);
        this.zzagf.zzaeo = (this.zzagf.zzaby & ~this.zzagf.zzzy);
        this.zzagf.zzaeo = (this.zzagf.zzaby ^ this.zzagf.zzaeo);
        this.zzagf.zzabq = (this.zzagf.zzyw & ~this.zzagf.zzaaq);
        this.zzagf.zzabv = (this.zzagf.zzabq & ~this.zzagf.zzzy);
        // zzaev = zzyw & zzaaq and zzadr = zzaaq & ~zzaev = zzaaq & ~zzyw; three fields then take
        // zzzy | zzadr with different partners, and zzaer becomes zzzy & ~zzadr: zy=1100 and
        // adr=0110 give 1110 ^ 0110 = 1000.
        this.zzagf.zzaev = (this.zzagf.zzyw & this.zzagf.zzaaq);
        this.zzagf.zzadr = (this.zzagf.zzaaq & ~this.zzagf.zzaev);
        this.zzagf.zzaeg = (this.zzagf.zzzy | this.zzagf.zzadr);
        this.zzagf.zzaeg = (this.zzagf.zzaev ^ this.zzagf.zzaeg);
        this.zzagf.zzaer = (this.zzagf.zzzy | this.zzagf.zzadr);
        this.zzagf.zzaer = (this.zzagf.zzadr ^ this.zzagf.zzaer);
        this.zzagf.zzaax = (this.zzagf.zzzy | this.zzagf.zzadr);
        this.zzagf.zzaax = (this.zzagf.zzyw ^ this.zzagf.zzaax);
        this.zzagf.zzaco = (this.zzagf.zzaev ^ this.zzagf.zzzy);
        this.zzagf.zzafc = (this.zzagf.zzaev & ~this.zzagf.zzzy);
        // zzaex = zzaaq | zzyw is read by zzzt, zzadr, zzabl, zzafe, zzaet, zzacm and zzabq before
        // it is overwritten with zzyw & ~zzzy and then XORed with zzaby.
        this.zzagf.zzaex = (this.zzagf.zzaaq | this.zzagf.zzyw);
        this.zzagf.zzzt = (this.zzagf.zzaex & ~this.zzagf.zzzy);
        this.zzagf.zzzt = (this.zzagf.zzadr ^ this.zzagf.zzzt);
        // zzadr is free after its read into zzzt, so it becomes (zzzy | zzaex) ^ zzaex, which is
        // zzzy & ~zzaex.
        this.zzagf.zzadr = (this.zzagf.zzzy | this.zzagf.zzaex);
        this.zzagf.zzadr = (this.zzagf.zzaex ^ this.zzagf.zzadr);
        this.zzagf.zzabl = (this.zzagf.zzaex & ~this.zzagf.zzzy);
        this.zzagf.zzabl = (this.zzagf.zzaev ^ this.zzagf.zzabl);
        this.zzagf.zzafe = (this.zzagf.zzaex ^ this.zzagf.zzafe);
        // zzaet = zzaex & ~zzaaq equals zzyw & ~zzaaq; zzadk XORs zzzy | zzaet with zzaaq, and
        // zzaet then XORs the same OR with zzabq.
        this.zzagf.zzaet = (this.zzagf.zzaex & ~this.zzagf.zzaaq);
        this.zzagf.zzadk = (this.zzagf.zzzy | this.zzagf.zzaet);
        this.zzagf.zzadk = (this.zzagf.zzaaq ^ this.zzagf.zzadk);
        this.zzagf.zzaet = (this.zzagf.zzzy | this.zzagf.zzaet);
        this.zzagf.zzaet = (this.zzagf.zzabq ^ this.zzagf.zzaet);
        this.zzagf.zzacm = (this.zzagf.zzaex ^ this.zzagf.zzacm);
        this.zzagf.zzabq = (this.zzagf.zzyw & ~this.zzagf.zzzy);
        this.zzagf.zzabq = (this.zzagf.zzaex ^ this.zzagf.zzabq);
        this.zzagf.zzaex = (this.zzagf.zzyw & ~this.zzagf.zzzy);
        this.zzagf.zzaex = (this.zzagf.zzaby ^ this.zzagf.zzaex);
        // zzzo, last written near the start, absorbs the zzaes chain here; zzadc then takes zzabu,
        // and zzabu, zzacb, zzaes, zzaej, zzaby, zzabj and zzaea are reset as its combinations
        // with zzadv and zzacc.
        this.zzagf.zzaes = (this.zzagf.zzaaj & this.zzagf.zzaes);
        this.zzagf.zzaes = (this.zzagf.zzaej ^ this.zzagf.zzaes);
        this.zzagf.zzzo = (this.zzagf.zzaes ^ this.zzagf.zzzo);
        this.zzagf.zzabu = (this.zzagf.zzaaj & ~this.zzagf.zzabu);
        this.zzagf.zzabu = (this.zzagf.zzacb ^ this.zzagf.zzabu);
        this.zzagf.zzadc = (this.zzagf.zzabu ^ this.zzagf.zzadc);
        this.zzagf.zzabu = (this.zzagf.zzadc & ~this.zzagf.zzadv);
        // zzacb = zzadc & ~zzabu with zzabu = zzadc & ~zzadv reduces to zzadc & zzadv, the same
        // value zzaes gets next; zzaby = zzaej | zzadc equals zzadv | zzadc, as does zzabj.
        this.zzagf.zzacb = (this.zzagf.zzadc & ~this.zzagf.zzabu);
        this.zzagf.zzaes = (this.zzagf.zzadc & this.zzagf.zzadv);
        this.zzagf.zzaej = (this.zzagf.zzadv & ~this.zzagf.zzadc);
        this.zzagf.zzaby = (this.zzagf.zzaej | this.zzagf.zzadc);
        this.zzagf.zzabj = (this.zzagf.zzadv | this.zzagf.zzadc);
        this.zzagf.zzaea = (this.zzagf.zzacc & this.zzagf.zzadc);
        // zzacj is written here for the first time in the method, so every earlier mask that used
        // it saw the value from before the call; the chain ends by changing zzyr.
        this.zzagf.zzacj = (this.zzagf.zzyu & ~this.zzagf.zzacj);
        this.zzagf.zzacj = (this.zzagf.zzadu ^ this.zzagf.zzacj);
        this.zzagf.zzacj = (this.zzagf.zzaag & ~this.zzagf.zzacj);
        this.zzagf.zzacj = (this.zzagf.zzacl ^ this.zzagf.zzacj);
        this.zzagf.zzacj = (this.zzagf.zzaaw & this.zzagf.zzacj);
        this.zzagf.zzacj = (this.zzagf.zzabh ^ this.zzagf.zzacj);
        this.zzagf.zzyr = (this.zzagf.zzacj ^ this.zzagf.zzyr);
        // zzyr changes here, and zzabk, zzabf, zzadp, zzaai and zzadf each combine with it once
        // and then with a partner; zzadp and zzadf are also masked by zzabb.
        this.zzagf.zzabk = (this.zzagf.zzyr | this.zzagf.zzabk);
        this.zzagf.zzabk = (this.zzagf.zzabg ^ this.zzagf.zzabk);
        this.zzagf.zzabf = (this.zzagf.zzyr | this.zzagf.zzabf);
        this.zzagf.zzabf = (this.zzagf.zzaei ^ this.zzagf.zzabf);
        this.zzagf.zzadp &= ~this.zzagf.zzyr;
        this.zzagf.zzadp = (this.zzagf.zzaen ^ this.zzagf.zzadp);
        this.zzagf.zzadp &= this.zzagf.zzabb;
        this.zzagf.zzaai = (this.zzagf.zzyr | this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzafa ^ this.zzagf.zzaai);
        this.zzagf.zzadp = (this.zzagf.zzaai ^ this.zzagf.zzadp);
        this.zzagf.zzadi = (this.zzagf.zzadp ^ this.zzagf.zzadi);
        // zzadp is reused as zzyr & ~zzzx; zzaai = zzyr ^ (zzzh & (zzzx | zzadp)) and keeps that
        // value until the very last statement reads it.
        this.zzagf.zzadp = (this.zzagf.zzyr & ~this.zzagf.zzzx);
        this.zzagf.zzaai = (this.zzagf.zzzx | this.zzagf.zzadp);
        this.zzagf.zzaai = (this.zzagf.zzzh & this.zzagf.zzaai);
        this.zzagf.zzaai = (this.zzagf.zzyr ^ this.zzagf.zzaai);
        this.zzagf.zzacp = (this.zzagf.zzaai ^ this.zzagf.zzacp);
        this.zzagf.zzacp = (this.zzagf.zzzp & this.zzagf.zzacp);
        this.zzagf.zzafa = (this.zzagf.zzzh & this.zzagf.zzadp);
        this.zzagf.zzaen = (this.zzagf.zzyz & ~this.zzagf.zzadp);
        this.zzagf.zzaei = (this.zzagf.zzzh & this.zzagf.zzadp);
        this.zzagf.zzaei = (this.zzagf.zzadp ^ this.zzagf.zzaei);
        this.zzagf.zzadf &= ~this.zzagf.zzyr;
        this.zzagf.zzadf = (this.zzagf.zzaez ^ this.zzagf.zzadf);
        this.zzagf.zzadf = (this.zzagf.zzabb & ~this.zzagf.zzadf);
        // zzaez = zzyr | zzzx feeds zzadp and zzaef and is then changed in place by zzzh and
        // masked with zzyz; zzadp must be reset from it before zzafb reads zzadp.
        this.zzagf.zzaez = (this.zzagf.zzyr | this.zzagf.zzzx);
        this.zzagf.zzadp = (this.zzagf.zzzh & ~this.zzagf.zzaez);
        this.zzagf.zzafb = (this.zzagf.zzadp ^ this.zzagf.zzafb);
        this.zzagf.zzacf = (this.zzagf.zzafb ^ this.zzagf.zzacf);
        this.zzagf.zzacf = (this.zzagf.zzabb & ~this.zzagf.zzacf);
        this.zzagf.zzaef = (this.zzagf.zzaez ^ this.zzagf.zzaef);
        this.zzagf.zzaef = (this.zzagf.zzyz & ~this.zzagf.zzaef);
        this.zzagf.zzaez = (this.zzagf.zzaez ^ this.zzagf.zzzh);
        this.zzagf.zzaez = (this.zzagf.zzyz & ~this.zzagf.zzaez);
        // zzafb is rebuilt as zzzx & ~zzyr, so zzabg = zzzx & ~zzafb becomes zzzx & zzyr: x=0110
        // and yr=0011 give afb=0100 and abg=0010.
        this.zzagf.zzafb = (this.zzagf.zzzx & ~this.zzagf.zzyr);
        this.zzagf.zzabg = (this.zzagf.zzzx & ~this.zzagf.zzafb);
        this.zzagf.zzabz = (this.zzagf.zzabg ^ this.zzagf.zzabz);
        this.zzagf.zzacj = (this.zzagf.zzzh & this.zzagf.zzafb);
        this.zzagf.zzafb = (this.zzagf.zzafb ^ this.zzagf.zzzh);
        // zzabh and zzaen read zzafb ^ zzzh before zzafb keeps only its bits outside zzyz; that
        // narrowed value is XORed with zzadp and limited to zzzp.
        this.zzagf.zzabh = (this.zzagf.zzafb & ~this.zzagf.zzyz);
        this.zzagf.zzabh = (this.zzagf.zzzp & ~this.zzagf.zzabh);
        this.zzagf.zzaen = (this.zzagf.zzafb ^ this.zzagf.zzaen);
        this.zzagf.zzafb = (this.zzagf.zzafb & ~this.zzagf.zzyz);
        this.zzagf.zzafb = (this.zzagf.zzadp ^ this.zzagf.zzafb);
        this.zzagf.zzafb = (this.zzagf.zzzp & this.zzagf.zzafb);
        // (zzzh & zzyr) ^ zzyr is zzyr & ~zzzh, so zzaaw ends as zzyr outside zzzh: yr=1010 and
        // h=0110 give 0010 ^ 1010 = 1000.
        this.zzagf.zzaaw = (this.zzagf.zzzh & this.zzagf.zzyr);
        this.zzagf.zzaaw = (this.zzagf.zzyr ^ this.zzagf.zzaaw);
        // The last statements give zzadu = zzaai ^ (zzyz & (zzyr ^ zzzx ^ zzzh)), with zzacl
        // holding zzyr ^ zzzx; zzaai still holds the value set after zzyr changed, so moving these
        // above that point would read an older zzaai.
        this.zzagf.zzacl = (this.zzagf.zzyr ^ this.zzagf.zzzx);
        this.zzagf.zzadu = (this.zzagf.zzacl ^ this.zzagf.zzzh);
        this.zzagf.zzadu = (this.zzagf.zzadu & this.zzagf.zzyz);
        this.zzagf.zzadu = (this.zzagf.zzaai ^ this.zzagf.zzadu);
    }
}
