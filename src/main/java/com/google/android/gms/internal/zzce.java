/*
 * Applies one fixed round of bitwise mixing to a zzbx state object that is shared by reference
 * with the caller: the constructor stores the object, and each zzb call rewrites many of its
 * fields in place from combinations of other fields. The method is a single straight-line run of
 * AND, OR, XOR and AND-NOT assignments with no branches, loops or return value, so the changed
 * fields are its only output. Many fields serve both as lasting state, changed by XORing a newly
 * built mask into them, and as scratch slots that are overwritten and read again within the same
 * call. Because of that reuse, the order of statements is part of the computation: each temporary
 * must be read before its slot is reassigned, and each state field is read with its old value
 * above its update and its new value below it.
 */
package com.google.android.gms.internal;

// Mixes the shared bit-sliced state in place; the byte arrays are not read.
final class zzce implements zzbz {
    /**
     * Set once by the constructor and not reassigned anywhere in this class. Every statement in
     * zzb reads and writes through this reference, so the object it points to is changed in place,
     * and any other holder of the same zzbx sees the new field values once zzb returns.
     */
    private zzbx zzagf;

    /**
     * Stores the given state with no null check. A null argument is only noticed when zzb runs,
     * where the first statement dereferences zzagf and throws a NullPointerException.
     */
    zzce(zzbx state) {
        this.zzagf = state;
    }

    /**
     * Both array parameters are ignored and nothing is returned, so the whole effect is the field
     * updates below. Only &, |, ^ and ~ are used, with no shifts, arithmetic or branches, so bit k
     * of every field written depends only on bit k of the fields read. No carries or overflow can
     * arise, and the same statements run whatever the field values are.
     */
    @Override
    public final void zzb(byte[] first, byte[] second) {
        // The incoming zzadh is read here and nowhere else before a later statement overwrites it.
        // This is the only point where its value from before the call enters the result, so moving
        // this statement below that overwrite would mix in a different value.
        this.zzagf.zzaev = this.zzagf.zzadh ^ this.zzagf.zzaev;
        this.zzagf.zzaev ^= this.zzagf.zzzq;
        this.zzagf.zzaej = this.zzagf.zzaev ^ this.zzagf.zzaej;
        // zzadi is cut down to its bits that are also set in zzzq, then XORed with zzael. That XOR
        // has to come before the next statement, which replaces the incoming zzael with zzys ^
        // zzaau.
        this.zzagf.zzadi &= this.zzagf.zzzq;
        this.zzagf.zzadi ^= this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzys ^ this.zzagf.zzaau;
        this.zzagf.zzaev = this.zzagf.zzael ^ this.zzagf.zzaae;
        // The OR followed by XOR leaves zzadh equal to zzaae & ~zzael. With zzaae = 1100 and zzael
        // = 1010 in binary, the OR gives 1110, and XOR with 1010 gives 0100. This idiom recurs
        // throughout the method, together with its mirror image, AND-NOT followed by XOR, which
        // gives an OR.
        this.zzagf.zzadh = this.zzagf.zzaae | this.zzagf.zzael;
        this.zzagf.zzadh ^= this.zzagf.zzael;
        this.zzagf.zzabm = this.zzagf.zzadh ^ this.zzagf.zzabm;
        // zzaae | zzael is computed a second time because the zzadh built above was already
        // reduced by the XOR and then consumed by zzabm. Reusing that zzadh here would start this
        // chain from zzaae & ~zzael instead of the OR.
        this.zzagf.zzadh = this.zzagf.zzaae | this.zzagf.zzael;
        this.zzagf.zzadh &= ~this.zzagf.zzabc;
        this.zzagf.zzadh ^= this.zzagf.zzaeq;
        this.zzagf.zzaeg = this.zzagf.zzadh ^ this.zzagf.zzaeg;
        // A fresh zzadh chain starts from zzys & ~zzaae. The previous chain's value was folded
        // into zzaeg just before, so overwriting zzadh loses nothing still needed. The chain ends
        // by absorbing zzabm.
        this.zzagf.zzadh = this.zzagf.zzys & ~this.zzagf.zzaae;
        this.zzagf.zzadh ^= this.zzagf.zzaau;
        this.zzagf.zzadh |= this.zzagf.zzabc;
        this.zzagf.zzadh ^= this.zzagf.zzadz;
        this.zzagf.zzadh |= this.zzagf.zzaam;
        this.zzagf.zzadh ^= this.zzagf.zzabm;
        // zzabm is free to be recycled here, because its previous value was folded into zzadh one
        // step earlier. Its new chain reads its own intermediate value, zzabc & ~zzabm, and ends
        // by updating zzacm and then zzzr.
        this.zzagf.zzabm = this.zzagf.zzys ^ this.zzagf.zzzi;
        this.zzagf.zzabm &= this.zzagf.zzzq;
        this.zzagf.zzabm ^= this.zzagf.zzaei;
        this.zzagf.zzabm = this.zzagf.zzabc & ~this.zzagf.zzabm;
        this.zzagf.zzabm ^= this.zzagf.zzadi;
        this.zzagf.zzacm = this.zzagf.zzabm ^ this.zzagf.zzacm;
        // zzzr is updated by XOR rather than replaced, so its earlier bits carry forward. The two
        // masks that follow, zzzr & ~zzaah and zzaah | zzzr, are built from this new zzzr and
        // therefore must stay after it.
        this.zzagf.zzzr ^= this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzzr & ~this.zzagf.zzaah;
        this.zzagf.zzabm = this.zzagf.zzaah | this.zzagf.zzzr;
        // zzaei holds zzaau & zzys here, and this value feeds zzadz, zzadw and zzace before zzaei
        // itself is rebuilt further down.
        this.zzagf.zzaei = this.zzagf.zzaau & this.zzagf.zzys;
        this.zzagf.zzadz = this.zzagf.zzaei & this.zzagf.zzabc;
        this.zzagf.zzadz ^= this.zzagf.zzaec;
        this.zzagf.zzadz &= ~this.zzagf.zzaam;
        // The incoming zzadw is used exactly once, XORed into zzabj, before zzadw is rebuilt from
        // zzaei. Swapping these steps would send the rebuilt value into zzabj instead of the
        // incoming one.
        this.zzagf.zzadw = this.zzagf.zzaei ^ this.zzagf.zzadw;
        this.zzagf.zzabj = this.zzagf.zzadw ^ this.zzagf.zzabj;
        this.zzagf.zzabj |= this.zzagf.zzaam;
        this.zzagf.zzadw = this.zzagf.zzaei & ~this.zzagf.zzaae;
        this.zzagf.zzadw ^= this.zzagf.zzael;
        this.zzagf.zzadw |= this.zzagf.zzabc;
        this.zzagf.zzadw ^= this.zzagf.zzaev;
        this.zzagf.zzaby = this.zzagf.zzadw ^ this.zzagf.zzaby;
        this.zzagf.zzaby |= this.zzagf.zzzw;
        this.zzagf.zzaby ^= this.zzagf.zzabl;
        // zzaax takes the zzaby chain by XOR. The new zzaax is then the mask in the next two
        // statements: with zzaah = 0110 and zzaax = 0011, zzaah & ~zzaax is 0100.
        this.zzagf.zzaax ^= this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzaah & ~this.zzagf.zzaax;
        this.zzagf.zzabl = this.zzagf.zzzr & ~this.zzagf.zzaax;
        this.zzagf.zzadw = this.zzagf.zzaae | this.zzagf.zzaei;
        // The incoming zzace is read here before the next statement replaces it, so it reaches the
        // result only through zzadw.
        this.zzagf.zzadw ^= this.zzagf.zzace;
        // The AND-NOT followed by XOR leaves zzace equal to zzaei & zzaae. With zzaei = 1100 and
        // zzaae = 1010, the AND-NOT gives 0100, and XOR with 1100 gives 1000, which is the same as
        // the AND.
        this.zzagf.zzace = this.zzagf.zzaei & ~this.zzagf.zzaae;
        this.zzagf.zzace ^= this.zzagf.zzaei;
        this.zzagf.zzael = this.zzagf.zzace & ~this.zzagf.zzabc;
        this.zzagf.zzael = this.zzagf.zzael ^ this.zzagf.zzacc;
        this.zzagf.zzadz = this.zzagf.zzael ^ this.zzagf.zzadz;
        this.zzagf.zzadz |= this.zzagf.zzzw;
        this.zzagf.zzadz = this.zzagf.zzadz ^ this.zzagf.zzadh;
        // zzaaz is changed only here. Every mask built from it below, combined with zzyx, zzaad
        // and zzzf, sees this new value.
        this.zzagf.zzaaz ^= this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzyx & this.zzagf.zzaaz;
        this.zzagf.zzadh = this.zzagf.zzyx & ~this.zzagf.zzaaz;
        this.zzagf.zzadh &= this.zzagf.zzzf;
        this.zzagf.zzadh ^= this.zzagf.zzaaz;
        // zzacy is updated here and read once more, into zzaec, before it is overwritten with
        // zzaad | zzaaz. Keeping that read above the overwrite is what carries this value forward.
        this.zzagf.zzacy ^= this.zzagf.zzaaz;
        this.zzagf.zzael = this.zzagf.zzaaz & ~this.zzagf.zzaad;
        // zzacc and zzael both become zzyx & (zzaaz & ~zzaad). zzacc has to be taken first,
        // because the second statement replaces the very zzael it reads.
        this.zzagf.zzacc = this.zzagf.zzyx & this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzyx & this.zzagf.zzael;
        this.zzagf.zzael ^= this.zzagf.zzaaz;
        this.zzagf.zzaew ^= this.zzagf.zzael;
        this.zzagf.zzael = this.zzagf.zzael & ~this.zzagf.zzzf;
        this.zzagf.zzael ^= this.zzagf.zzaaz;
        this.zzagf.zzaec = this.zzagf.zzaad & ~this.zzagf.zzaaz;
        // zzaeq first holds zzyx & zzaec and then zzaec ^ that, which equals zzaec & ~zzyx. With
        // zzaec = 0110 and zzyx = 0011, the AND is 0010 and the XOR 0100.
        this.zzagf.zzaeq = this.zzagf.zzyx & this.zzagf.zzaec;
        this.zzagf.zzaeq = this.zzagf.zzaec ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq &= ~this.zzagf.zzzf;
        // zzaec is narrowed to zzyx & zzaec and then turned into zzzf & ~(that). This has to
        // follow the zzaeq statements, which still need the un-narrowed zzaec.
        this.zzagf.zzaec = this.zzagf.zzyx & this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzzf & ~this.zzagf.zzaec;
        this.zzagf.zzaec ^= this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzaad | this.zzagf.zzaaz;
        this.zzagf.zzact = this.zzagf.zzyx & ~this.zzagf.zzacy;
        this.zzagf.zzadz = this.zzagf.zzacy ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzzf & ~this.zzagf.zzadz;
        // zzadt is built in three steps from the new zzacy = zzaad | zzaaz: first the bits of
        // zzacy not in zzaaz, then zzyx with those bits cleared, then XOR back with zzacy.
        this.zzagf.zzadt = this.zzagf.zzacy & ~this.zzagf.zzaaz;
        this.zzagf.zzadt = this.zzagf.zzyx & ~this.zzagf.zzadt;
        this.zzagf.zzadt = this.zzagf.zzacy ^ this.zzagf.zzadt;
        this.zzagf.zzacy = this.zzagf.zzaad & this.zzagf.zzaaz;
        this.zzagf.zzack = this.zzagf.zzacy ^ this.zzagf.zzyx;
        this.zzagf.zzack = this.zzagf.zzzf | this.zzagf.zzack;
        // zzacv first holds zzaaz & ~zzacy, with zzacy now zzaad & zzaaz. zzacx has to read it
        // before zzacv is reused in place to form zzyx & ~zzacv, and then zzacy ^ that.
        this.zzagf.zzacv = this.zzagf.zzaaz & ~this.zzagf.zzacy;
        this.zzagf.zzacx = this.zzagf.zzyx & ~this.zzagf.zzacv;
        this.zzagf.zzabf = this.zzagf.zzacx & this.zzagf.zzzf;
        this.zzagf.zzacx = this.zzagf.zzzf | this.zzagf.zzacx;
        this.zzagf.zzacx ^= this.zzagf.zzaeu;
        this.zzagf.zzacv = this.zzagf.zzyx & ~this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzacy ^ this.zzagf.zzacv;
        this.zzagf.zzack = this.zzagf.zzacv ^ this.zzagf.zzack;
        this.zzagf.zzacf = this.zzagf.zzacy ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzzf & this.zzagf.zzacf;
        this.zzagf.zzacf ^= this.zzagf.zzaeu;
        // zzaeu is only reassigned after zzacx and zzacf have both XORed in its previous value.
        // That is how the incoming zzaeu reaches the state.
        this.zzagf.zzaeu = this.zzagf.zzaad ^ this.zzagf.zzaaz;
        this.zzagf.zzadx = this.zzagf.zzyx & ~this.zzagf.zzaeu;
        this.zzagf.zzadx = this.zzagf.zzacy ^ this.zzagf.zzadx;
        this.zzagf.zzadz = this.zzagf.zzadx ^ this.zzagf.zzadz;
        this.zzagf.zzaeu ^= this.zzagf.zzyx;
        this.zzagf.zzabf = this.zzagf.zzaeu ^ this.zzagf.zzabf;
        // The zzaes chain combines zzace, zzaam, zzacw, zzzw and zzaeg, and its result is XORed
        // into zzzb.
        this.zzagf.zzaes = this.zzagf.zzace ^ this.zzagf.zzaes;
        this.zzagf.zzaes |= this.zzagf.zzaam;
        this.zzagf.zzaes ^= this.zzagf.zzacw;
        this.zzagf.zzaes &= ~this.zzagf.zzzw;
        this.zzagf.zzaes ^= this.zzagf.zzaeg;
        this.zzagf.zzzb = this.zzagf.zzaes ^ this.zzagf.zzzb;
        // zzaei still holds zzaau & zzys at this point, so this step leaves zzaau & ~zzys. With
        // zzaau = 1100 and zzys = 1010, the AND is 1000, and 1100 & ~1000 is 0100.
        this.zzagf.zzaei = this.zzagf.zzaau & ~this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaae | this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaep ^ this.zzagf.zzaei;
        this.zzagf.zzaep = this.zzagf.zzabc & ~this.zzagf.zzaei;
        this.zzagf.zzaep = this.zzagf.zzaev ^ this.zzagf.zzaep;
        this.zzagf.zzabd = this.zzagf.zzaep ^ this.zzagf.zzabd;
        // zzaei is narrowed only after zzaep has read it, so zzaep sees the value from before the
        // narrowing.
        this.zzagf.zzaei &= ~this.zzagf.zzabc;
        this.zzagf.zzaei = this.zzagf.zzadw ^ this.zzagf.zzaei;
        this.zzagf.zzabj = this.zzagf.zzaei ^ this.zzagf.zzabj;
        this.zzagf.zzabj &= ~this.zzagf.zzzw;
        this.zzagf.zzabj = this.zzagf.zzabd ^ this.zzagf.zzabj;
        // After zzyz is updated, several masks below hold equal values: zzabd, zzaep and zzaes
        // each become zzyz & zzzx, and zzabj and zzaeg each become zzyz & ~zzzx. Each later chain
        // can then change its own copy without disturbing the others.
        this.zzagf.zzyz ^= this.zzagf.zzabj;
        this.zzagf.zzabj = this.zzagf.zzyz & ~this.zzagf.zzzx;
        this.zzagf.zzabd = this.zzagf.zzyz & this.zzagf.zzzx;
        // zzaei and zzadw start from the same value, zzabd & ~zzzp, and are changed differently
        // further down.
        this.zzagf.zzaei = this.zzagf.zzabd & ~this.zzagf.zzzp;
        this.zzagf.zzadw = this.zzagf.zzabd & ~this.zzagf.zzzp;
        this.zzagf.zzaep = this.zzagf.zzyz & this.zzagf.zzzx;
        // AND-NOT followed by XOR gives an OR: with zzyz = 1100 and zzzx = 1010, zzyz & ~zzzx is
        // 0100, and XOR with 1010 gives 1110, which is zzyz | zzzx.
        this.zzagf.zzaev = this.zzagf.zzyz & ~this.zzagf.zzzx;
        this.zzagf.zzaev ^= this.zzagf.zzzx;
        this.zzagf.zzaes = this.zzagf.zzyz & this.zzagf.zzzx;
        this.zzagf.zzaeg = this.zzagf.zzyz & ~this.zzagf.zzzx;
        // zzacw = zzza & ~zzys is read twice, by zzadn here and later by zzabg. Only after those
        // reads is it rebuilt from zzzi and zzys.
        this.zzagf.zzacw = this.zzagf.zzza & ~this.zzagf.zzys;
        this.zzagf.zzadn = this.zzagf.zzacw ^ this.zzagf.zzadn;
        this.zzagf.zzadn &= ~this.zzagf.zzabc;
        this.zzagf.zzadn = this.zzagf.zzadi ^ this.zzagf.zzadn;
        this.zzagf.zzaem = this.zzagf.zzadn ^ this.zzagf.zzaem;
        // The new zzzv is the pivot for the next block. zzacc, zzadt and zzaeq are each ORed with
        // it and then XORed with a mask that was built before zzzv changed.
        this.zzagf.zzzv ^= this.zzagf.zzaem;
        this.zzagf.zzacc |= this.zzagf.zzzv;
        this.zzagf.zzacc = this.zzagf.zzadh ^ this.zzagf.zzacc;
        this.zzagf.zzadt |= this.zzagf.zzzv;
        this.zzagf.zzadt = this.zzagf.zzacv ^ this.zzagf.zzadt;
        this.zzagf.zzaeq |= this.zzagf.zzzv;
        this.zzagf.zzaeq = this.zzagf.zzack ^ this.zzagf.zzaeq;
        this.zzagf.zzaee ^= this.zzagf.zzzv;
        // zzack = zzyr | zzzv, and zzacv = zzack & ~zzzv, which is zzyr & ~zzzv. With zzyr = 1100
        // and zzzv = 1010, zzack is 1110 and zzacv 0100.
        this.zzagf.zzack = this.zzagf.zzyr | this.zzagf.zzzv;
        this.zzagf.zzacv = this.zzagf.zzack & ~this.zzagf.zzzv;
        this.zzagf.zzadh = this.zzagf.zzaat & ~this.zzagf.zzacv;
        this.zzagf.zzadh ^= this.zzagf.zzyr;
        this.zzagf.zzaem = this.zzagf.zzaat & ~this.zzagf.zzack;
        this.zzagf.zzaem = this.zzagf.zzack ^ this.zzagf.zzaem;
        this.zzagf.zzadn = this.zzagf.zzaat & ~this.zzagf.zzack;
        this.zzagf.zzadi = this.zzagf.zzyr & this.zzagf.zzzv;
        // zzace, zzaeu and zzadx all start from zzaat & zzadi, where zzadi = zzyr & zzzv. zzace
        // and zzadx then take different XORs.
        this.zzagf.zzace = this.zzagf.zzaat & this.zzagf.zzadi;
        this.zzagf.zzace ^= this.zzagf.zzyr;
        this.zzagf.zzaeu = this.zzagf.zzaat & this.zzagf.zzadi;
        this.zzagf.zzadx = this.zzagf.zzaat & this.zzagf.zzadi;
        this.zzagf.zzadx ^= this.zzagf.zzzv;
        this.zzagf.zzabu = this.zzagf.zzyr & ~this.zzagf.zzzv;
        this.zzagf.zzadn = this.zzagf.zzabu ^ this.zzagf.zzadn;
        // zzadg, zzaca, zzacj, zzaey and finally zzabu itself are all set from zzaat & zzabu.
        // zzabu has to be overwritten last, since the other four read its earlier value, zzyr &
        // ~zzzv.
        this.zzagf.zzadg = this.zzagf.zzaat & this.zzagf.zzabu;
        this.zzagf.zzabq = this.zzagf.zzabu ^ this.zzagf.zzaat;
        this.zzagf.zzaca = this.zzagf.zzaat & this.zzagf.zzabu;
        this.zzagf.zzaca ^= this.zzagf.zzzv;
        this.zzagf.zzacj = this.zzagf.zzaat & this.zzagf.zzabu;
        this.zzagf.zzaey = this.zzagf.zzaat & this.zzagf.zzabu;
        this.zzagf.zzaey ^= this.zzagf.zzadi;
        this.zzagf.zzabu = this.zzagf.zzaat & this.zzagf.zzabu;
        // The zzacy from the zzaaz block is cleared where zzzv is set and then combined with
        // zzact. zzact was built earlier from zzyx and zzacy, and is reassigned right after this
        // read.
        this.zzagf.zzacy &= ~this.zzagf.zzzv;
        this.zzagf.zzacy = this.zzagf.zzact ^ this.zzagf.zzacy;
        this.zzagf.zzact = this.zzagf.zzaat & this.zzagf.zzzv;
        this.zzagf.zzact ^= this.zzagf.zzadi;
        // zzaez = zzzv & ~zzyr is first folded into zzadg and then narrowed to zzaat & zzaez.
        this.zzagf.zzaez = this.zzagf.zzzv & ~this.zzagf.zzyr;
        this.zzagf.zzadg = this.zzagf.zzaez ^ this.zzagf.zzadg;
        this.zzagf.zzaez = this.zzagf.zzaat & this.zzagf.zzaez;
        this.zzagf.zzadz |= this.zzagf.zzzv;
        this.zzagf.zzadz = this.zzagf.zzaec ^ this.zzagf.zzadz;
        this.zzagf.zzaec = this.zzagf.zzaat & this.zzagf.zzzv;
        this.zzagf.zzaec ^= this.zzagf.zzyr;
        this.zzagf.zzaew &= ~this.zzagf.zzzv;
        this.zzagf.zzaew = this.zzagf.zzacf ^ this.zzagf.zzaew;
        this.zzagf.zzacx &= ~this.zzagf.zzzv;
        this.zzagf.zzacx = this.zzagf.zzabf ^ this.zzagf.zzacx;
        // zzabf = zzyr ^ zzzv is read by zzacf, zzaez and zzacj before being replaced with zzaat &
        // ~zzabf.
        this.zzagf.zzabf = this.zzagf.zzyr ^ this.zzagf.zzzv;
        this.zzagf.zzacf = this.zzagf.zzaat & ~this.zzagf.zzabf;
        this.zzagf.zzaez = this.zzagf.zzabf ^ this.zzagf.zzaez;
        this.zzagf.zzacj = this.zzagf.zzabf ^ this.zzagf.zzacj;
        this.zzagf.zzabf = this.zzagf.zzaat & ~this.zzagf.zzabf;
        this.zzagf.zzabf ^= this.zzagf.zzyr;
        this.zzagf.zzael &= ~this.zzagf.zzzv;
        this.zzagf.zzael = this.zzagf.zzabw ^ this.zzagf.zzael;
        // zzabg, zzadj and zzaci form one XOR chain masked by zzzy, whose result is XORed into
        // zzaaf.
        this.zzagf.zzabg = this.zzagf.zzacw ^ this.zzagf.zzabg;
        this.zzagf.zzadj = this.zzagf.zzabg ^ this.zzagf.zzadj;
        this.zzagf.zzaci = this.zzagf.zzadj ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzy & ~this.zzagf.zzaci;
        this.zzagf.zzaci ^= this.zzagf.zzze;
        this.zzagf.zzaaf ^= this.zzagf.zzaci;
        // The new zzaaf and zzzp give two pairs of equal values: zzaci and zzze are zzzp & ~zzaaf,
        // and zzadj and zzabg are zzaaf | zzzp.
        this.zzagf.zzaci = this.zzagf.zzzp & ~this.zzagf.zzaaf;
        this.zzagf.zzze = this.zzagf.zzzp & ~this.zzagf.zzaaf;
        this.zzagf.zzadj = this.zzagf.zzaaf | this.zzagf.zzzp;
        this.zzagf.zzabg = this.zzagf.zzaaf | this.zzagf.zzzp;
        // OR followed by XOR leaves zzacw equal to zzzi & ~zzys. With zzzi = 1100 and zzys = 1010,
        // the OR is 1110, and XOR with 1010 gives 0100.
        this.zzagf.zzacw = this.zzagf.zzzi | this.zzagf.zzys;
        this.zzagf.zzacw = this.zzagf.zzys ^ this.zzagf.zzacw;
        this.zzagf.zzacw &= this.zzagf.zzzq;
        this.zzagf.zzacw ^= this.zzagf.zzaer;
        this.zzagf.zzacd ^= this.zzagf.zzacw;
        this.zzagf.zzacd = this.zzagf.zzzy & ~this.zzagf.zzacd;
        this.zzagf.zzacd ^= this.zzagf.zzaej;
        this.zzagf.zzzd ^= this.zzagf.zzacd;
        this.zzagf.zzacr &= ~this.zzagf.zzyt;
        this.zzagf.zzacr = this.zzagf.zzaea ^ this.zzagf.zzacr;
        this.zzagf.zzabt ^= this.zzagf.zzacr;
        this.zzagf.zzabt |= this.zzagf.zzaav;
        this.zzagf.zzabt = this.zzagf.zzadl ^ this.zzagf.zzabt;
        // zzaac is the selector for many pairs below, each of the form field = zzaac & field (or
        // zzaac & ~field) followed by XOR with a partner field. Every such pair reads its field's
        // incoming value once before replacing it.
        this.zzagf.zzaac ^= this.zzagf.zzabt;
        this.zzagf.zzabh &= this.zzagf.zzaac;
        this.zzagf.zzabh = this.zzagf.zzzj ^ this.zzagf.zzabh;
        this.zzagf.zzabh |= this.zzagf.zzaba;
        this.zzagf.zzzj = this.zzagf.zzaac & this.zzagf.zzabo;
        this.zzagf.zzzj = this.zzagf.zzabe ^ this.zzagf.zzzj;
        this.zzagf.zzzj |= this.zzagf.zzadr;
        this.zzagf.zzaeb &= this.zzagf.zzaac;
        this.zzagf.zzaeb = this.zzagf.zzach ^ this.zzagf.zzaeb;
        this.zzagf.zzabr = this.zzagf.zzaac & ~this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzadp ^ this.zzagf.zzabr;
        this.zzagf.zzabn &= this.zzagf.zzaac;
        this.zzagf.zzabn = this.zzagf.zzabp ^ this.zzagf.zzabn;
        this.zzagf.zzabn |= this.zzagf.zzaba;
        this.zzagf.zzabp = this.zzagf.zzaac & ~this.zzagf.zzadf;
        this.zzagf.zzabp = this.zzagf.zzabs ^ this.zzagf.zzabp;
        this.zzagf.zzzj = this.zzagf.zzabp ^ this.zzagf.zzzj;
        this.zzagf.zzabo &= this.zzagf.zzaac;
        this.zzagf.zzabo = this.zzagf.zzaef ^ this.zzagf.zzabo;
        this.zzagf.zzabo |= this.zzagf.zzadr;
        this.zzagf.zzadm &= this.zzagf.zzaac;
        this.zzagf.zzadm = this.zzagf.zzabk ^ this.zzagf.zzadm;
        this.zzagf.zzadm &= ~this.zzagf.zzaba;
        this.zzagf.zzabx = this.zzagf.zzaac & ~this.zzagf.zzabx;
        this.zzagf.zzabx = this.zzagf.zzabi ^ this.zzagf.zzabx;
        this.zzagf.zzabh ^= this.zzagf.zzabx;
        this.zzagf.zzzh ^= this.zzagf.zzabh;
        // zzabh = zzzx & zzzh starts the block built on the new zzzh. zzabh is later recycled as
        // zzzh | zzzx.
        this.zzagf.zzabh = this.zzagf.zzzx & this.zzagf.zzzh;
        this.zzagf.zzaes ^= this.zzagf.zzabh;
        this.zzagf.zzaes |= this.zzagf.zzzp;
        this.zzagf.zzabx = this.zzagf.zzzx & ~this.zzagf.zzabh;
        this.zzagf.zzabx = this.zzagf.zzyz & ~this.zzagf.zzabx;
        this.zzagf.zzabx = this.zzagf.zzabh ^ this.zzagf.zzabx;
        this.zzagf.zzabi = this.zzagf.zzyz & this.zzagf.zzabh;
        this.zzagf.zzabk = this.zzagf.zzyz & this.zzagf.zzzh;
        this.zzagf.zzaef = this.zzagf.zzabk & ~this.zzagf.zzzp;
        this.zzagf.zzaef = this.zzagf.zzaev ^ this.zzagf.zzaef;
        this.zzagf.zzabk |= this.zzagf.zzzp;
        this.zzagf.zzabp = this.zzagf.zzzx & ~this.zzagf.zzzh;
        this.zzagf.zzabp ^= this.zzagf.zzyz;
        this.zzagf.zzadw = this.zzagf.zzabp ^ this.zzagf.zzadw;
        this.zzagf.zzadw &= ~this.zzagf.zzyr;
        this.zzagf.zzabs = this.zzagf.zzzh & ~this.zzagf.zzzx;
        this.zzagf.zzadp = this.zzagf.zzyz & this.zzagf.zzabs;
        this.zzagf.zzadp = this.zzagf.zzabh ^ this.zzagf.zzadp;
        this.zzagf.zzadp |= this.zzagf.zzzp;
        this.zzagf.zzadp = this.zzagf.zzabx ^ this.zzagf.zzadp;
        this.zzagf.zzaep = this.zzagf.zzabs ^ this.zzagf.zzaep;
        this.zzagf.zzabx = this.zzagf.zzaep & ~this.zzagf.zzzp;
        this.zzagf.zzabx = this.zzagf.zzabj ^ this.zzagf.zzabx;
        this.zzagf.zzabx &= ~this.zzagf.zzyr;
        this.zzagf.zzabx = this.zzagf.zzaef ^ this.zzagf.zzabx;
        this.zzagf.zzaep = this.zzagf.zzzp & ~this.zzagf.zzaep;
        this.zzagf.zzaep = this.zzagf.zzabj ^ this.zzagf.zzaep;
        this.zzagf.zzaep = this.zzagf.zzyr | this.zzagf.zzaep;
        this.zzagf.zzaef = this.zzagf.zzabs & ~this.zzagf.zzyr;
        this.zzagf.zzabs = this.zzagf.zzabs | this.zzagf.zzzp;
        // zzabh is recycled here, after zzabx, zzabi and zzaes have read its previous value.
        this.zzagf.zzabh = this.zzagf.zzzh | this.zzagf.zzzx;
        this.zzagf.zzach = this.zzagf.zzabh ^ this.zzagf.zzyz;
        this.zzagf.zzaes = this.zzagf.zzach ^ this.zzagf.zzaes;
        // zzach = (zzzh | zzzx) & ~zzzx, which is zzzh & ~zzzx. With zzzh = 1100 and zzzx = 1010,
        // this gives 1110 & 0101 = 0100.
        this.zzagf.zzach = this.zzagf.zzabh & ~this.zzagf.zzzx;
        this.zzagf.zzaeg = this.zzagf.zzach ^ this.zzagf.zzaeg;
        this.zzagf.zzabe = this.zzagf.zzaeg | this.zzagf.zzzp;
        this.zzagf.zzabe = this.zzagf.zzabd ^ this.zzagf.zzabe;
        this.zzagf.zzabe &= ~this.zzagf.zzyr;
        this.zzagf.zzaeg |= this.zzagf.zzzp;
        this.zzagf.zzaeg = this.zzagf.zzabp ^ this.zzagf.zzaeg;
        this.zzagf.zzaep = this.zzagf.zzaeg ^ this.zzagf.zzaep;
        // zzaeg = zzabh ^ (zzyz & ~zzabh), which equals zzabh | zzyz. With zzabh = 1010 and zzyz =
        // 1100, this is 1010 ^ 0100 = 1110.
        this.zzagf.zzaeg = this.zzagf.zzyz & ~this.zzagf.zzabh;
        this.zzagf.zzaeg = this.zzagf.zzabh ^ this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzzp & ~this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzaev ^ this.zzagf.zzaeg;
        this.zzagf.zzaef = this.zzagf.zzaeg ^ this.zzagf.zzaef;
        // zzaeg = zzzh ^ zzzx is read four times, into zzaev, zzabk, zzaei and zzabi, before
        // anything else overwrites it.
        this.zzagf.zzaeg = this.zzagf.zzzh ^ this.zzagf.zzzx;
        this.zzagf.zzaev = this.zzagf.zzyz & this.zzagf.zzaeg;
        this.zzagf.zzaev = this.zzagf.zzach ^ this.zzagf.zzaev;
        this.zzagf.zzabs = this.zzagf.zzaev ^ this.zzagf.zzabs;
        this.zzagf.zzabs &= ~this.zzagf.zzyr;
        this.zzagf.zzabs = this.zzagf.zzadp ^ this.zzagf.zzabs;
        this.zzagf.zzabk = this.zzagf.zzaeg ^ this.zzagf.zzabk;
        this.zzagf.zzadw = this.zzagf.zzabk ^ this.zzagf.zzadw;
        this.zzagf.zzaei = this.zzagf.zzaeg ^ this.zzagf.zzaei;
        this.zzagf.zzaei |= this.zzagf.zzyr;
        this.zzagf.zzaei = this.zzagf.zzaes ^ this.zzagf.zzaei;
        this.zzagf.zzabi = this.zzagf.zzaeg ^ this.zzagf.zzabi;
        this.zzagf.zzabi &= this.zzagf.zzzp;
        this.zzagf.zzabi ^= this.zzagf.zzabj;
        this.zzagf.zzabe = this.zzagf.zzabi ^ this.zzagf.zzabe;
        this.zzagf.zzadc = this.zzagf.zzaac & this.zzagf.zzadc;
        this.zzagf.zzadc = this.zzagf.zzads ^ this.zzagf.zzadc;
        this.zzagf.zzabo ^= this.zzagf.zzadc;
        this.zzagf.zzadf = this.zzagf.zzaac & ~this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzadu ^ this.zzagf.zzadf;
        this.zzagf.zzadf |= this.zzagf.zzadr;
        this.zzagf.zzacu = this.zzagf.zzaac & ~this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzadb ^ this.zzagf.zzacu;
        this.zzagf.zzacu &= ~this.zzagf.zzaba;
        this.zzagf.zzacu = this.zzagf.zzabr ^ this.zzagf.zzacu;
        // After zzzn is updated, four chains each mask with it and then XOR into a different state
        // field: zzacy into zzzu, zzacc into zzzy, zzadt into zzaaq and zzaew into zzaau.
        this.zzagf.zzzn ^= this.zzagf.zzacu;
        this.zzagf.zzacy = this.zzagf.zzzn & ~this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzacx ^ this.zzagf.zzacy;
        this.zzagf.zzzu ^= this.zzagf.zzacy;
        this.zzagf.zzacc = this.zzagf.zzacc & this.zzagf.zzzn;
        this.zzagf.zzacc = this.zzagf.zzael ^ this.zzagf.zzacc;
        this.zzagf.zzzy ^= this.zzagf.zzacc;
        this.zzagf.zzadt = this.zzagf.zzzn & ~this.zzagf.zzadt;
        this.zzagf.zzadt = this.zzagf.zzadz ^ this.zzagf.zzadt;
        this.zzagf.zzaaq ^= this.zzagf.zzadt;
        this.zzagf.zzaew = this.zzagf.zzzn & ~this.zzagf.zzaew;
        this.zzagf.zzaew = this.zzagf.zzaeq ^ this.zzagf.zzaew;
        this.zzagf.zzaau ^= this.zzagf.zzaew;
        this.zzagf.zzade = this.zzagf.zzaac & ~this.zzagf.zzade;
        this.zzagf.zzade = this.zzagf.zzaed ^ this.zzagf.zzade;
        this.zzagf.zzadf = this.zzagf.zzade ^ this.zzagf.zzadf;
        this.zzagf.zzade = this.zzagf.zzaay & this.zzagf.zzadf;
        this.zzagf.zzade = this.zzagf.zzabo ^ this.zzagf.zzade;
        // zzabb is updated from the zzade chain and then gates the next block. Many masks are
        // formed as x & ~zzabb or zzabb | x, then narrowed by zzaad and combined under zzaal.
        this.zzagf.zzabb = this.zzagf.zzade ^ this.zzagf.zzabb;
        this.zzagf.zzade = this.zzagf.zzaey & ~this.zzagf.zzabb;
        this.zzagf.zzade = this.zzagf.zzabf ^ this.zzagf.zzade;
        this.zzagf.zzade = this.zzagf.zzaad & ~this.zzagf.zzade;
        this.zzagf.zzabf = this.zzagf.zzadh & ~this.zzagf.zzabb;
        this.zzagf.zzabf = this.zzagf.zzadx ^ this.zzagf.zzabf;
        this.zzagf.zzack &= ~this.zzagf.zzabb;
        this.zzagf.zzack = this.zzagf.zzace ^ this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzaad & ~this.zzagf.zzack;
        this.zzagf.zzaca &= ~this.zzagf.zzabb;
        this.zzagf.zzaca = this.zzagf.zzadh ^ this.zzagf.zzaca;
        this.zzagf.zzace = this.zzagf.zzabb & ~this.zzagf.zzadg;
        this.zzagf.zzace = this.zzagf.zzadi ^ this.zzagf.zzace;
        this.zzagf.zzaem &= ~this.zzagf.zzabb;
        this.zzagf.zzaem = this.zzagf.zzzv ^ this.zzagf.zzaem;
        this.zzagf.zzack = this.zzagf.zzaem ^ this.zzagf.zzack;
        // zzaal is read here and several times below with its incoming value. It is only changed
        // after the zzaai block.
        this.zzagf.zzack = this.zzagf.zzaal | this.zzagf.zzack;
        this.zzagf.zzaem = this.zzagf.zzadh & ~this.zzagf.zzabb;
        this.zzagf.zzaem = this.zzagf.zzaey ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaad & this.zzagf.zzaem;
        this.zzagf.zzaec = this.zzagf.zzabb | this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzabq ^ this.zzagf.zzaec;
        this.zzagf.zzaem = this.zzagf.zzaec ^ this.zzagf.zzaem;
        this.zzagf.zzack = this.zzagf.zzaem ^ this.zzagf.zzack;
        this.zzagf.zzzc = this.zzagf.zzack ^ this.zzagf.zzzc;
        this.zzagf.zzabe &= ~this.zzagf.zzabb;
        this.zzagf.zzabe = this.zzagf.zzaep ^ this.zzagf.zzabe;
        // zzzw changes here. Every read of zzzw above used its incoming value, and every read
        // below uses this one.
        this.zzagf.zzzw = this.zzagf.zzabe ^ this.zzagf.zzzw;
        // The new zzzw and zzaau give two pairs of equal values: zzack and zzabq are zzzw &
        // ~zzaau, and zzaec and zzaed are zzaau & ~zzzw. With zzzw = 1100 and zzaau = 1010, these
        // are 0100 and 0010, and zzadx = zzzw ^ zzaau is 0110.
        this.zzagf.zzabe = this.zzagf.zzzw | this.zzagf.zzaau;
        this.zzagf.zzack = this.zzagf.zzabe & ~this.zzagf.zzaau;
        this.zzagf.zzaem = this.zzagf.zzaau & this.zzagf.zzzw;
        this.zzagf.zzaec = this.zzagf.zzaau & ~this.zzagf.zzaem;
        this.zzagf.zzabq = this.zzagf.zzzw & ~this.zzagf.zzaau;
        this.zzagf.zzadx = this.zzagf.zzzw ^ this.zzagf.zzaau;
        this.zzagf.zzaed = this.zzagf.zzaau & ~this.zzagf.zzzw;
        this.zzagf.zzacj &= ~this.zzagf.zzabb;
        this.zzagf.zzacj = this.zzagf.zzacv ^ this.zzagf.zzacj;
        this.zzagf.zzacv = this.zzagf.zzabb | this.zzagf.zzaez;
        this.zzagf.zzacv = this.zzagf.zzadn ^ this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzaad & ~this.zzagf.zzacv;
        this.zzagf.zzacv = this.zzagf.zzaca ^ this.zzagf.zzacv;
        this.zzagf.zzabx = this.zzagf.zzabb | this.zzagf.zzabx;
        this.zzagf.zzabx = this.zzagf.zzadw ^ this.zzagf.zzabx;
        this.zzagf.zzabx = this.zzagf.zzabx ^ this.zzagf.zzadr;
        this.zzagf.zzadw = this.zzagf.zzabb & ~this.zzagf.zzyr;
        this.zzagf.zzadw = this.zzagf.zzaey ^ this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzaad & this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzace ^ this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzaal | this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzacv ^ this.zzagf.zzadw;
        // zzza takes the zzadw chain by XOR. That chain combined masks from the zzabb block with
        // zzaad and zzaal.
        this.zzagf.zzza ^= this.zzagf.zzadw;
        this.zzagf.zzaeu &= ~this.zzagf.zzabb;
        this.zzagf.zzaeu = this.zzagf.zzabu ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaad & ~this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzabf ^ this.zzagf.zzaeu;
        this.zzagf.zzact = this.zzagf.zzabb | this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzadg ^ this.zzagf.zzact;
        this.zzagf.zzade = this.zzagf.zzact ^ this.zzagf.zzade;
        this.zzagf.zzabs = this.zzagf.zzabb & ~this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaep ^ this.zzagf.zzabs;
        this.zzagf.zzzs ^= this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzyr & ~this.zzagf.zzabb;
        this.zzagf.zzabs = this.zzagf.zzaee ^ this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaad & ~this.zzagf.zzabs;
        this.zzagf.zzaef &= ~this.zzagf.zzabb;
        this.zzagf.zzaef = this.zzagf.zzaei ^ this.zzagf.zzaef;
        // After zzaag changes, zzaef, zzaei, zzaep, zzadg and zzabf all become zzzy & zzaag, zzaee
        // becomes zzzy & ~zzaag, and zzact becomes zzzy | zzaag. With zzzy = 1100 and zzaag =
        // 1010, these are 1000, 0100 and 1110.
        this.zzagf.zzaag ^= this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzzy & this.zzagf.zzaag;
        this.zzagf.zzaei = this.zzagf.zzzy & this.zzagf.zzaag;
        this.zzagf.zzaee = this.zzagf.zzzy & ~this.zzagf.zzaag;
        this.zzagf.zzaep = this.zzagf.zzzy & this.zzagf.zzaag;
        this.zzagf.zzact = this.zzagf.zzzy & ~this.zzagf.zzaag;
        this.zzagf.zzact ^= this.zzagf.zzaag;
        this.zzagf.zzadg = this.zzagf.zzzy & this.zzagf.zzaag;
        this.zzagf.zzabf = this.zzagf.zzzy & this.zzagf.zzaag;
        this.zzagf.zzadh = this.zzagf.zzabb | this.zzagf.zzadh;
        this.zzagf.zzadh = this.zzagf.zzacf ^ this.zzagf.zzadh;
        this.zzagf.zzabs = this.zzagf.zzadh ^ this.zzagf.zzabs;
        this.zzagf.zzabs &= ~this.zzagf.zzaal;
        this.zzagf.zzabs = this.zzagf.zzaeu ^ this.zzagf.zzabs;
        // zzaba changes here, and zzabs is at once rebuilt as zzaba ^ zzzw. The zzabs chain that
        // produced the change is no longer needed at that point.
        this.zzagf.zzaba ^= this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaba ^ this.zzagf.zzzw;
        this.zzagf.zzadi = this.zzagf.zzabb | this.zzagf.zzadi;
        this.zzagf.zzadi = this.zzagf.zzaez ^ this.zzagf.zzadi;
        this.zzagf.zzadi = this.zzagf.zzaad & ~this.zzagf.zzadi;
        this.zzagf.zzadi = this.zzagf.zzacj ^ this.zzagf.zzadi;
        this.zzagf.zzadi = this.zzagf.zzaal | this.zzagf.zzadi;
        this.zzagf.zzadi = this.zzagf.zzade ^ this.zzagf.zzadi;
        // zzadi ends as its chain XOR zzaay. It is then one of the main masks in the zzaai block
        // further down.
        this.zzagf.zzadi ^= this.zzagf.zzaay;
        this.zzagf.zzadf |= this.zzagf.zzaay;
        this.zzagf.zzadf = this.zzagf.zzabo ^ this.zzagf.zzadf;
        this.zzagf.zzaar ^= this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzzt | this.zzagf.zzaar;
        this.zzagf.zzadf = this.zzagf.zzaab & ~this.zzagf.zzadf;
        this.zzagf.zzadf ^= this.zzagf.zzaar;
        // zzabo = zzaar & ~zzzt, and zzade = zzaar & ~zzabo, which is zzaar & zzzt. With zzaar =
        // 1100 and zzzt = 1010, zzabo is 0100 and zzade 1000.
        this.zzagf.zzabo = this.zzagf.zzaar & ~this.zzagf.zzzt;
        this.zzagf.zzade = this.zzagf.zzaar & ~this.zzagf.zzabo;
        this.zzagf.zzacj = this.zzagf.zzaaj | this.zzagf.zzade;
        this.zzagf.zzaez = this.zzagf.zzaab & this.zzagf.zzabo;
        this.zzagf.zzaez ^= this.zzagf.zzabo;
        this.zzagf.zzaen ^= this.zzagf.zzabo;
        this.zzagf.zzaen &= ~this.zzagf.zzaaj;
        this.zzagf.zzaen = this.zzagf.zzadk ^ this.zzagf.zzaen;
        this.zzagf.zzaen &= this.zzagf.zzyx;
        this.zzagf.zzaeu = this.zzagf.zzaab & this.zzagf.zzabo;
        this.zzagf.zzadq ^= this.zzagf.zzabo;
        this.zzagf.zzaen = this.zzagf.zzadq ^ this.zzagf.zzaen;
        this.zzagf.zzaen &= ~this.zzagf.zzaaz;
        this.zzagf.zzadq = this.zzagf.zzaab & ~this.zzagf.zzaar;
        this.zzagf.zzacp ^= this.zzagf.zzaar;
        this.zzagf.zzacp &= ~this.zzagf.zzaaj;
        this.zzagf.zzacp ^= this.zzagf.zzaar;
        this.zzagf.zzacp &= this.zzagf.zzyx;
        this.zzagf.zzacp = this.zzagf.zzadf ^ this.zzagf.zzacp;
        this.zzagf.zzacp |= this.zzagf.zzaaz;
        this.zzagf.zzadf = this.zzagf.zzaar & ~this.zzagf.zzaaj;
        this.zzagf.zzadf = this.zzagf.zzaez ^ this.zzagf.zzadf;
        this.zzagf.zzadf &= this.zzagf.zzyx;
        this.zzagf.zzadf = this.zzagf.zzacz ^ this.zzagf.zzadf;
        this.zzagf.zzadf |= this.zzagf.zzaaz;
        // zzacz = zzzt & ~zzaar is read by zzadh, zzaeu and zzacf before it is narrowed to zzaab &
        // zzacz. That narrowed value then becomes the start of its own chain.
        this.zzagf.zzacz = this.zzagf.zzzt & ~this.zzagf.zzaar;
        this.zzagf.zzadh = this.zzagf.zzaab & ~this.zzagf.zzacz;
        this.zzagf.zzadh ^= this.zzagf.zzaar;
        this.zzagf.zzadh |= this.zzagf.zzaaj;
        this.zzagf.zzadh = this.zzagf.zzaeu ^ this.zzagf.zzadh;
        this.zzagf.zzadh &= this.zzagf.zzyx;
        this.zzagf.zzaeu = this.zzagf.zzaab & ~this.zzagf.zzacz;
        this.zzagf.zzaeu &= ~this.zzagf.zzaaj;
        this.zzagf.zzacf = this.zzagf.zzacz & ~this.zzagf.zzaaj;
        this.zzagf.zzacz = this.zzagf.zzaab & this.zzagf.zzacz;
        this.zzagf.zzacz = this.zzagf.zzzt ^ this.zzagf.zzacz;
        this.zzagf.zzacz &= this.zzagf.zzaaj;
        this.zzagf.zzacz = this.zzagf.zzyx & ~this.zzagf.zzacz;
        this.zzagf.zzabu = this.zzagf.zzzt & this.zzagf.zzaar;
        this.zzagf.zzadw = this.zzagf.zzaab & this.zzagf.zzabu;
        this.zzagf.zzadw = this.zzagf.zzaar ^ this.zzagf.zzadw;
        this.zzagf.zzadw &= ~this.zzagf.zzaaj;
        this.zzagf.zzadw = this.zzagf.zzaez ^ this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzyx & ~this.zzagf.zzadw;
        this.zzagf.zzabu = this.zzagf.zzabu ^ this.zzagf.zzaab;
        this.zzagf.zzabu &= this.zzagf.zzaaj;
        this.zzagf.zzabu = this.zzagf.zzadk ^ this.zzagf.zzabu;
        this.zzagf.zzabu &= this.zzagf.zzyx;
        // zzadk = zzzt ^ zzaar is used as an operand several times in the masks below, paired with
        // zzaab.
        this.zzagf.zzadk = this.zzagf.zzzt ^ this.zzagf.zzaar;
        this.zzagf.zzaez = this.zzagf.zzaab & ~this.zzagf.zzadk;
        this.zzagf.zzaez = this.zzagf.zzade ^ this.zzagf.zzaez;
        this.zzagf.zzacj = this.zzagf.zzaez ^ this.zzagf.zzacj;
        this.zzagf.zzabu = this.zzagf.zzacj ^ this.zzagf.zzabu;
        this.zzagf.zzacj = this.zzagf.zzadk ^ this.zzagf.zzaab;
        this.zzagf.zzaez = this.zzagf.zzacj ^ this.zzagf.zzaaj;
        this.zzagf.zzacz = this.zzagf.zzaez ^ this.zzagf.zzacz;
        this.zzagf.zzacp = this.zzagf.zzacz ^ this.zzagf.zzacp;
        // zzyu takes the zzacp chain by XOR, and zzact is cleared wherever the new zzyu has a bit
        // set.
        this.zzagf.zzyu = this.zzagf.zzacp ^ this.zzagf.zzyu;
        this.zzagf.zzact &= ~this.zzagf.zzyu;
        this.zzagf.zzacp = this.zzagf.zzyu & this.zzagf.zzzy;
        this.zzagf.zzadq = this.zzagf.zzadk ^ this.zzagf.zzadq;
        this.zzagf.zzaeu = this.zzagf.zzadq ^ this.zzagf.zzaeu;
        this.zzagf.zzadw = this.zzagf.zzaeu ^ this.zzagf.zzadw;
        this.zzagf.zzadf = this.zzagf.zzadw ^ this.zzagf.zzadf;
        // After zzyw changes, five masks come from it and zzaaq: zzadf = XOR, zzadw = OR, zzaeu =
        // zzyw & ~zzaaq, zzacz = AND, and zzaez = zzaaq & ~zzyw. With zzyw = 1100 and zzaaq =
        // 1010, these are 0110, 1110, 0100, 1000 and 0010.
        this.zzagf.zzyw ^= this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzyw ^ this.zzagf.zzaaq;
        this.zzagf.zzadw = this.zzagf.zzyw | this.zzagf.zzaaq;
        this.zzagf.zzaeu = this.zzagf.zzadw & ~this.zzagf.zzaaq;
        this.zzagf.zzadq = this.zzagf.zzyw & ~this.zzagf.zzaaq;
        this.zzagf.zzacz = this.zzagf.zzaaq & this.zzagf.zzyw;
        this.zzagf.zzaez = this.zzagf.zzaaq & ~this.zzagf.zzacz;
        this.zzagf.zzade = this.zzagf.zzaab & this.zzagf.zzadk;
        this.zzagf.zzade ^= this.zzagf.zzabo;
        this.zzagf.zzacf ^= this.zzagf.zzade;
        this.zzagf.zzade = this.zzagf.zzyx & this.zzagf.zzacf;
        this.zzagf.zzade = this.zzagf.zzacf ^ this.zzagf.zzade;
        this.zzagf.zzade |= this.zzagf.zzaaz;
        this.zzagf.zzade = this.zzagf.zzabu ^ this.zzagf.zzade;
        // zzzo changes, and zzabs (zzaba ^ zzzw) is then cleared wherever zzzo is set.
        this.zzagf.zzzo ^= this.zzagf.zzade;
        this.zzagf.zzabs &= ~this.zzagf.zzzo;
        this.zzagf.zzade = this.zzagf.zzaab & ~this.zzagf.zzadk;
        this.zzagf.zzade ^= this.zzagf.zzadk;
        this.zzagf.zzade |= this.zzagf.zzaaj;
        this.zzagf.zzade = this.zzagf.zzacj ^ this.zzagf.zzade;
        this.zzagf.zzadh = this.zzagf.zzade ^ this.zzagf.zzadh;
        this.zzagf.zzaen = this.zzagf.zzadh ^ this.zzagf.zzaen;
        this.zzagf.zzzi ^= this.zzagf.zzaen;
        this.zzagf.zzado = this.zzagf.zzaac & ~this.zzagf.zzado;
        this.zzagf.zzado = this.zzagf.zzabv ^ this.zzagf.zzado;
        this.zzagf.zzadm = this.zzagf.zzado ^ this.zzagf.zzadm;
        // zzyv changes here. zzaek reads its incoming value once, ORed with zzyv, before the later
        // zzaco XOR rewrites it.
        this.zzagf.zzyv ^= this.zzagf.zzadm;
        this.zzagf.zzaek |= this.zzagf.zzyv;
        this.zzagf.zzaek = this.zzagf.zzaeo ^ this.zzagf.zzaek;
        this.zzagf.zzaek = this.zzagf.zzzd & ~this.zzagf.zzaek;
        // zzaeo = zzzr & zzyv, so zzadm = zzyv & ~zzaeo is zzyv & ~zzzr. zzabm has to XOR in zzadm
        // before the next statement folds zzaah into it.
        this.zzagf.zzaeo = this.zzagf.zzzr & this.zzagf.zzyv;
        this.zzagf.zzadm = this.zzagf.zzyv & ~this.zzagf.zzaeo;
        this.zzagf.zzado = this.zzagf.zzaah | this.zzagf.zzadm;
        this.zzagf.zzado = this.zzagf.zzaeo ^ this.zzagf.zzado;
        this.zzagf.zzabv = this.zzagf.zzaax | this.zzagf.zzado;
        this.zzagf.zzaen = this.zzagf.zzaax | this.zzagf.zzadm;
        this.zzagf.zzabm ^= this.zzagf.zzadm;
        this.zzagf.zzadm ^= this.zzagf.zzaah;
        // zzaah | zzaeo is recomputed for zzadh twice and for zzade once, because each earlier
        // copy was changed in place right after being made.
        this.zzagf.zzadh = this.zzagf.zzaah | this.zzagf.zzaeo;
        this.zzagf.zzadh = this.zzagf.zzyv ^ this.zzagf.zzadh;
        this.zzagf.zzacm = this.zzagf.zzaeo ^ this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzaax | this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzadh ^ this.zzagf.zzacm;
        this.zzagf.zzadh = this.zzagf.zzaah | this.zzagf.zzaeo;
        this.zzagf.zzadh = this.zzagf.zzaeo ^ this.zzagf.zzadh;
        this.zzagf.zzadh = this.zzagf.zzaax | this.zzagf.zzadh;
        this.zzagf.zzade = this.zzagf.zzaah | this.zzagf.zzaeo;
        this.zzagf.zzacj = this.zzagf.zzaco & this.zzagf.zzyv;
        this.zzagf.zzacj = this.zzagf.zzaet ^ this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzzd & ~this.zzagf.zzacj;
        this.zzagf.zzadk = this.zzagf.zzyv & ~this.zzagf.zzaah;
        this.zzagf.zzabu = this.zzagf.zzaax | this.zzagf.zzadk;
        this.zzagf.zzabu ^= this.zzagf.zzadm;
        // zzaco is cleared where zzyv is set only after zzacj has read its un-cleared value.
        this.zzagf.zzaco &= ~this.zzagf.zzyv;
        this.zzagf.zzaco = this.zzagf.zzady ^ this.zzagf.zzaco;
        this.zzagf.zzaek = this.zzagf.zzaco ^ this.zzagf.zzaek;
        this.zzagf.zzaet = this.zzagf.zzyv | this.zzagf.zzaet;
        this.zzagf.zzaet ^= this.zzagf.zzadd;
        this.zzagf.zzadd = this.zzagf.zzzr & ~this.zzagf.zzyv;
        this.zzagf.zzacq = this.zzagf.zzyv | this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaeh ^ this.zzagf.zzacq;
        this.zzagf.zzacj = this.zzagf.zzacq ^ this.zzagf.zzacj;
        this.zzagf.zzadv &= this.zzagf.zzyv;
        this.zzagf.zzadv = this.zzagf.zzady ^ this.zzagf.zzadv;
        // zzady's incoming value has been read twice above, into zzaco and zzadv, before this
        // statement replaces it with zzzr ^ zzyv.
        this.zzagf.zzady = this.zzagf.zzzr ^ this.zzagf.zzyv;
        this.zzagf.zzade = this.zzagf.zzady ^ this.zzagf.zzade;
        this.zzagf.zzade &= ~this.zzagf.zzaax;
        this.zzagf.zzacq = this.zzagf.zzady & ~this.zzagf.zzaah;
        this.zzagf.zzaco = this.zzagf.zzaah | this.zzagf.zzady;
        this.zzagf.zzaco ^= this.zzagf.zzadd;
        this.zzagf.zzabl = this.zzagf.zzaco ^ this.zzagf.zzabl;
        this.zzagf.zzaco = this.zzagf.zzady & ~this.zzagf.zzaah;
        this.zzagf.zzaco ^= this.zzagf.zzzr;
        this.zzagf.zzacl &= ~this.zzagf.zzyv;
        this.zzagf.zzacl = this.zzagf.zzaeh ^ this.zzagf.zzacl;
        this.zzagf.zzacl &= this.zzagf.zzzd;
        this.zzagf.zzacl = this.zzagf.zzaet ^ this.zzagf.zzacl;
        this.zzagf.zzaet = this.zzagf.zzaax & ~this.zzagf.zzacl;
        this.zzagf.zzaet = this.zzagf.zzaek ^ this.zzagf.zzaet;
        // zzabc changes here. Every use of zzabc above saw its incoming value.
        this.zzagf.zzabc = this.zzagf.zzaet ^ this.zzagf.zzabc;
        this.zzagf.zzacl &= ~this.zzagf.zzaax;
        this.zzagf.zzacl = this.zzagf.zzaek ^ this.zzagf.zzacl;
        this.zzagf.zzaas = this.zzagf.zzacl ^ this.zzagf.zzaas;
        // zzacl, zzaek and zzaet all start as zzaas | zzzu. zzaet then XORs zzzu back out, which
        // leaves zzaas & ~zzzu, and zzaeh is zzzu ^ zzaas.
        this.zzagf.zzacl = this.zzagf.zzaas | this.zzagf.zzzu;
        this.zzagf.zzaek = this.zzagf.zzaas | this.zzagf.zzzu;
        this.zzagf.zzaet = this.zzagf.zzaas | this.zzagf.zzzu;
        this.zzagf.zzaet ^= this.zzagf.zzzu;
        this.zzagf.zzaeh = this.zzagf.zzzu ^ this.zzagf.zzaas;
        this.zzagf.zzacn &= ~this.zzagf.zzyv;
        this.zzagf.zzacn = this.zzagf.zzaex ^ this.zzagf.zzacn;
        this.zzagf.zzacn &= this.zzagf.zzzd;
        this.zzagf.zzacn = this.zzagf.zzadv ^ this.zzagf.zzacn;
        this.zzagf.zzadv = this.zzagf.zzaax | this.zzagf.zzacn;
        this.zzagf.zzadv = this.zzagf.zzacj ^ this.zzagf.zzadv;
        this.zzagf.zzaaa ^= this.zzagf.zzadv;
        // zzadv = zzyu & ~zzaaa, so zzaex = zzyu & ~zzadv equals zzyu & zzaaa, the same as zzadd.
        // With zzyu = 1100 and zzaaa = 1010, zzadv is 0100, zzaex 1000, zzadm 0010, and both zzacf
        // and zzaey are 1110.
        this.zzagf.zzadv = this.zzagf.zzyu & ~this.zzagf.zzaaa;
        this.zzagf.zzaex = this.zzagf.zzyu & ~this.zzagf.zzadv;
        this.zzagf.zzadd = this.zzagf.zzaaa & this.zzagf.zzyu;
        this.zzagf.zzadm = this.zzagf.zzaaa & ~this.zzagf.zzyu;
        this.zzagf.zzacf = this.zzagf.zzyu | this.zzagf.zzadm;
        this.zzagf.zzabo = this.zzagf.zzadm & this.zzagf.zzzc;
        this.zzagf.zzacv = this.zzagf.zzadm & this.zzagf.zzzc;
        this.zzagf.zzace = this.zzagf.zzaaa ^ this.zzagf.zzyu;
        this.zzagf.zzaey = this.zzagf.zzaaa | this.zzagf.zzyu;
        this.zzagf.zzaca = this.zzagf.zzzc & ~this.zzagf.zzaey;
        this.zzagf.zzadn = this.zzagf.zzzc & ~this.zzagf.zzaey;
        this.zzagf.zzaew = this.zzagf.zzaey & this.zzagf.zzzc;
        this.zzagf.zzacn &= this.zzagf.zzaax;
        this.zzagf.zzacn = this.zzagf.zzacj ^ this.zzagf.zzacn;
        this.zzagf.zzaao = this.zzagf.zzacn ^ this.zzagf.zzaao;
        this.zzagf.zzacn = this.zzagf.zzyv & ~this.zzagf.zzaah;
        this.zzagf.zzacn = this.zzagf.zzady ^ this.zzagf.zzacn;
        this.zzagf.zzadh = this.zzagf.zzacn ^ this.zzagf.zzadh;
        // zzacn is recycled as zzyv & ~zzzr. From it, zzacj and zzaeq both take zzacn & ~zzaah,
        // and zzaeq's XOR with zzacn leaves zzacn & zzaah.
        this.zzagf.zzacn = this.zzagf.zzyv & ~this.zzagf.zzzr;
        this.zzagf.zzacj = this.zzagf.zzacn & ~this.zzagf.zzaah;
        this.zzagf.zzacj ^= this.zzagf.zzaeo;
        this.zzagf.zzaeq = this.zzagf.zzacn & ~this.zzagf.zzaah;
        this.zzagf.zzaeq = this.zzagf.zzacn ^ this.zzagf.zzaeq;
        this.zzagf.zzade = this.zzagf.zzaeq ^ this.zzagf.zzade;
        this.zzagf.zzacn = this.zzagf.zzacn & ~this.zzagf.zzaah;
        this.zzagf.zzacn = this.zzagf.zzady ^ this.zzagf.zzacn;
        this.zzagf.zzabv = this.zzagf.zzacn ^ this.zzagf.zzabv;
        this.zzagf.zzacn = this.zzagf.zzyv & ~this.zzagf.zzaah;
        this.zzagf.zzacn ^= this.zzagf.zzaeo;
        this.zzagf.zzacn &= ~this.zzagf.zzaax;
        // zzaeo becomes zzyv | zzzr. zzadk = (zzaah | zzaeo) ^ zzaeo then equals zzaah & ~zzaeo,
        // and zzadt = zzaeo & ~zzyv equals zzzr & ~zzyv.
        this.zzagf.zzaeo = this.zzagf.zzyv | this.zzagf.zzzr;
        this.zzagf.zzacn = this.zzagf.zzaeo ^ this.zzagf.zzacn;
        this.zzagf.zzady = this.zzagf.zzaeo & ~this.zzagf.zzaah;
        this.zzagf.zzady ^= this.zzagf.zzaeo;
        this.zzagf.zzady &= this.zzagf.zzaax;
        this.zzagf.zzady = this.zzagf.zzadk ^ this.zzagf.zzady;
        this.zzagf.zzadk = this.zzagf.zzaah | this.zzagf.zzaeo;
        this.zzagf.zzadk ^= this.zzagf.zzaeo;
        this.zzagf.zzaeq = this.zzagf.zzaax | this.zzagf.zzadk;
        this.zzagf.zzaeq = this.zzagf.zzado ^ this.zzagf.zzaeq;
        this.zzagf.zzaen = this.zzagf.zzadk ^ this.zzagf.zzaen;
        this.zzagf.zzado = this.zzagf.zzadk & this.zzagf.zzaax;
        this.zzagf.zzadt = this.zzagf.zzaeo & ~this.zzagf.zzyv;
        this.zzagf.zzaby = this.zzagf.zzadt ^ this.zzagf.zzaby;
        this.zzagf.zzado = this.zzagf.zzadt ^ this.zzagf.zzado;
        this.zzagf.zzadt = this.zzagf.zzaax | this.zzagf.zzadt;
        this.zzagf.zzadt = this.zzagf.zzadk ^ this.zzagf.zzadt;
        this.zzagf.zzacq = this.zzagf.zzaeo ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaax | this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzabm ^ this.zzagf.zzacq;
        this.zzagf.zzacg = this.zzagf.zzaac & ~this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzacb ^ this.zzagf.zzacg;
        this.zzagf.zzabn = this.zzagf.zzacg ^ this.zzagf.zzabn;
        // zzyt changes. The block that follows builds about two dozen masks from zzyt, zzaaf, zzzp
        // and zzzx, reusing zzadb, zzacb and zzadz several times.
        this.zzagf.zzyt ^= this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzzr & ~this.zzagf.zzyt;
        this.zzagf.zzabn ^= this.zzagf.zzyt;
        this.zzagf.zzacg = this.zzagf.zzyt & ~this.zzagf.zzaaf;
        this.zzagf.zzacb = this.zzagf.zzyt ^ this.zzagf.zzaaf;
        this.zzagf.zzabm = this.zzagf.zzyt & ~this.zzagf.zzzp;
        this.zzagf.zzaeo = this.zzagf.zzabm & ~this.zzagf.zzaaf;
        this.zzagf.zzadj = this.zzagf.zzabm ^ this.zzagf.zzadj;
        this.zzagf.zzadj = this.zzagf.zzzx & ~this.zzagf.zzadj;
        this.zzagf.zzabm = this.zzagf.zzyt & ~this.zzagf.zzzb;
        this.zzagf.zzadk = this.zzagf.zzaaf | this.zzagf.zzyt;
        // zzadz = zzzp & zzyt, so zzael = zzyt & ~zzadz is zzyt & ~zzzp. With zzyt = 1100 and zzzp
        // = 1010, zzadz is 1000 and zzael 0100.
        this.zzagf.zzadz = this.zzagf.zzzp & this.zzagf.zzyt;
        this.zzagf.zzacc = this.zzagf.zzadz & ~this.zzagf.zzaaf;
        this.zzagf.zzaeo = this.zzagf.zzadz ^ this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzzx | this.zzagf.zzaeo;
        this.zzagf.zzadk = this.zzagf.zzadz ^ this.zzagf.zzadk;
        this.zzagf.zzadk ^= this.zzagf.zzzx;
        this.zzagf.zzael = this.zzagf.zzyt & ~this.zzagf.zzadz;
        // zzacx has to read zzacy = zzaaf | zzael before zzacy is widened in place with zzzx.
        this.zzagf.zzacy = this.zzagf.zzaaf | this.zzagf.zzael;
        this.zzagf.zzacx = this.zzagf.zzacy & ~this.zzagf.zzzx;
        this.zzagf.zzacy = this.zzagf.zzacy | this.zzagf.zzzx;
        this.zzagf.zzacg = this.zzagf.zzael ^ this.zzagf.zzacg;
        this.zzagf.zzacu = this.zzagf.zzadz & ~this.zzagf.zzzx;
        this.zzagf.zzabr = this.zzagf.zzyt & ~this.zzagf.zzzx;
        this.zzagf.zzadb = this.zzagf.zzzp & ~this.zzagf.zzyt;
        this.zzagf.zzadc = this.zzagf.zzadb & ~this.zzagf.zzaaf;
        this.zzagf.zzads = this.zzagf.zzadb & ~this.zzagf.zzaaf;
        this.zzagf.zzads = this.zzagf.zzyt ^ this.zzagf.zzads;
        this.zzagf.zzads &= this.zzagf.zzzx;
        this.zzagf.zzads = this.zzagf.zzael ^ this.zzagf.zzads;
        this.zzagf.zzaci = this.zzagf.zzadb ^ this.zzagf.zzaci;
        this.zzagf.zzaci &= ~this.zzagf.zzzx;
        // zzadb is reused as zzzp | zzyt only after zzadc, zzads and zzaci have read its earlier
        // value, zzzp & ~zzyt. It is widened again with zzaaf and then with zzzx.
        this.zzagf.zzadb = this.zzagf.zzzp | this.zzagf.zzyt;
        this.zzagf.zzadc = this.zzagf.zzadb ^ this.zzagf.zzadc;
        this.zzagf.zzabr = this.zzagf.zzadc ^ this.zzagf.zzabr;
        this.zzagf.zzadc = this.zzagf.zzaaf | this.zzagf.zzadb;
        this.zzagf.zzadc = this.zzagf.zzadz ^ this.zzagf.zzadc;
        this.zzagf.zzadc |= this.zzagf.zzzx;
        this.zzagf.zzadc = this.zzagf.zzadb ^ this.zzagf.zzadc;
        this.zzagf.zzadb = this.zzagf.zzaaf | this.zzagf.zzadb;
        this.zzagf.zzadj = this.zzagf.zzadb ^ this.zzagf.zzadj;
        this.zzagf.zzacu = this.zzagf.zzadb ^ this.zzagf.zzacu;
        this.zzagf.zzadb |= this.zzagf.zzzx;
        this.zzagf.zzadz = this.zzagf.zzyt & ~this.zzagf.zzaaf;
        this.zzagf.zzabi = this.zzagf.zzadz & ~this.zzagf.zzzx;
        this.zzagf.zzabi ^= this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzzp ^ this.zzagf.zzyt;
        this.zzagf.zzabj = this.zzagf.zzaaf | this.zzagf.zzacb;
        this.zzagf.zzabj |= this.zzagf.zzzx;
        this.zzagf.zzaeg = this.zzagf.zzaaf | this.zzagf.zzacb;
        this.zzagf.zzaeg = this.zzagf.zzyt ^ this.zzagf.zzaeg;
        this.zzagf.zzabj ^= this.zzagf.zzaeg;
        this.zzagf.zzze = this.zzagf.zzacb ^ this.zzagf.zzze;
        this.zzagf.zzadb ^= this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzacb & ~this.zzagf.zzaaf;
        this.zzagf.zzze = this.zzagf.zzzx & this.zzagf.zzze;
        this.zzagf.zzze = this.zzagf.zzadz ^ this.zzagf.zzze;
        this.zzagf.zzabg = this.zzagf.zzacb ^ this.zzagf.zzabg;
        this.zzagf.zzaci = this.zzagf.zzabg ^ this.zzagf.zzaci;
        this.zzagf.zzacc = this.zzagf.zzacb ^ this.zzagf.zzacc;
        this.zzagf.zzaeo = this.zzagf.zzacc ^ this.zzagf.zzaeo;
        // zzacb = zzzp ^ zzyt has fed zzabj, zzaeg, zzze, zzabg and zzacc, and only then is it
        // XORed with zzaaf to finish zzacx.
        this.zzagf.zzacb = this.zzagf.zzacb ^ this.zzagf.zzaaf;
        this.zzagf.zzacx = this.zzagf.zzacb ^ this.zzagf.zzacx;
        this.zzagf.zzada = this.zzagf.zzada & ~this.zzagf.zzaac;
        this.zzagf.zzada = this.zzagf.zzadu ^ this.zzagf.zzada;
        this.zzagf.zzadr = this.zzagf.zzada & ~this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaeb ^ this.zzagf.zzadr;
        this.zzagf.zzaeb = this.zzagf.zzaay & this.zzagf.zzadr;
        this.zzagf.zzaeb = this.zzagf.zzzj ^ this.zzagf.zzaeb;
        // zzzz changes, and the masks below pair it with zzyt, zzzr, zzzb and zzabz.
        this.zzagf.zzzz ^= this.zzagf.zzaeb;
        this.zzagf.zzacq = this.zzagf.zzzz | this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaby ^ this.zzagf.zzacq;
        this.zzagf.zzadt &= ~this.zzagf.zzzz;
        this.zzagf.zzadt = this.zzagf.zzado ^ this.zzagf.zzadt;
        this.zzagf.zzadt = this.zzagf.zzaap & ~this.zzagf.zzadt;
        this.zzagf.zzado = this.zzagf.zzzr & this.zzagf.zzzz;
        this.zzagf.zzaby = this.zzagf.zzado & ~this.zzagf.zzzb;
        this.zzagf.zzaeb = this.zzagf.zzzz | this.zzagf.zzyt;
        this.zzagf.zzada = this.zzagf.zzaeb | this.zzagf.zzzb;
        // zzaeb = zzzz | zzyt, so zzadu = zzaeb & ~zzyt is zzzz & ~zzyt. zzacb, zzacc and zzadu
        // all take zzzr & ~zzadu, with zzadu overwritten last so that the other two read its
        // earlier value.
        this.zzagf.zzadu = this.zzagf.zzaeb & ~this.zzagf.zzyt;
        this.zzagf.zzacb = this.zzagf.zzzr & ~this.zzagf.zzadu;
        this.zzagf.zzacc = this.zzagf.zzzr & ~this.zzagf.zzadu;
        this.zzagf.zzadu = this.zzagf.zzzr & ~this.zzagf.zzadu;
        this.zzagf.zzadu = this.zzagf.zzyt ^ this.zzagf.zzadu;
        this.zzagf.zzadu &= ~this.zzagf.zzzb;
        this.zzagf.zzabg = this.zzagf.zzzr & ~this.zzagf.zzaeb;
        this.zzagf.zzabg |= this.zzagf.zzzb;
        this.zzagf.zzadz = this.zzagf.zzyt & this.zzagf.zzzz;
        this.zzagf.zzacc = this.zzagf.zzadz ^ this.zzagf.zzacc;
        this.zzagf.zzaeg = this.zzagf.zzacc & ~this.zzagf.zzzb;
        this.zzagf.zzaes = this.zzagf.zzyt & ~this.zzagf.zzadz;
        this.zzagf.zzabk = this.zzagf.zzzr & this.zzagf.zzadz;
        this.zzagf.zzabk ^= this.zzagf.zzadz;
        this.zzagf.zzada = this.zzagf.zzabk ^ this.zzagf.zzada;
        this.zzagf.zzaen &= ~this.zzagf.zzzz;
        this.zzagf.zzaen = this.zzagf.zzabu ^ this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzaap & ~this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzacq ^ this.zzagf.zzaen;
        this.zzagf.zzaam = this.zzagf.zzaen ^ this.zzagf.zzaam;
        this.zzagf.zzaen = this.zzagf.zzaam & this.zzagf.zzabe;
        this.zzagf.zzaco &= ~this.zzagf.zzzz;
        this.zzagf.zzaco = this.zzagf.zzady ^ this.zzagf.zzaco;
        this.zzagf.zzaco = this.zzagf.zzaap & ~this.zzagf.zzaco;
        this.zzagf.zzady = this.zzagf.zzzz & ~this.zzagf.zzyt;
        this.zzagf.zzacq = this.zzagf.zzzr & this.zzagf.zzady;
        this.zzagf.zzacq = this.zzagf.zzadz ^ this.zzagf.zzacq;
        this.zzagf.zzaby = this.zzagf.zzacq ^ this.zzagf.zzaby;
        // zzabz gates the chains below: zzaby, zzacq, zzada, zzaeg, zzabn, zzabu, zzadz and zzabm
        // are each ANDed with zzabz or ~zzabz before being combined.
        this.zzagf.zzaby = this.zzagf.zzabz & this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzada ^ this.zzagf.zzaby;
        this.zzagf.zzaby &= ~this.zzagf.zzacs;
        this.zzagf.zzacq = this.zzagf.zzabz & this.zzagf.zzacq;
        this.zzagf.zzada = this.zzagf.zzzr & this.zzagf.zzady;
        this.zzagf.zzada = this.zzagf.zzaeb ^ this.zzagf.zzada;
        this.zzagf.zzada |= this.zzagf.zzzb;
        this.zzagf.zzada = this.zzagf.zzabn ^ this.zzagf.zzada;
        this.zzagf.zzada = this.zzagf.zzabz & ~this.zzagf.zzada;
        this.zzagf.zzacj = this.zzagf.zzzz | this.zzagf.zzacj;
        this.zzagf.zzacj = this.zzagf.zzadh ^ this.zzagf.zzacj;
        this.zzagf.zzaco = this.zzagf.zzacj ^ this.zzagf.zzaco;
        // zzzm changes, and zzaco = zzyw ^ zzzm is read into zzacj before zzaco is overwritten
        // with the same zzzu & ~zzaco, so the two end up equal.
        this.zzagf.zzzm = this.zzagf.zzaco ^ this.zzagf.zzzm;
        this.zzagf.zzaco = this.zzagf.zzyw ^ this.zzagf.zzzm;
        this.zzagf.zzacj = this.zzagf.zzzu & ~this.zzagf.zzaco;
        this.zzagf.zzaco = this.zzagf.zzzu & ~this.zzagf.zzaco;
        // zzadh = zzyw ^ (zzzm & ~zzyw), which equals zzyw | zzzm. With zzyw = 1010 and zzzm =
        // 1100, this is 1010 ^ 0100 = 1110.
        this.zzagf.zzadh = this.zzagf.zzzm & ~this.zzagf.zzyw;
        this.zzagf.zzadh = this.zzagf.zzyw ^ this.zzagf.zzadh;
        this.zzagf.zzabn = this.zzagf.zzzr & ~this.zzagf.zzzz;
        this.zzagf.zzabn = this.zzagf.zzadz ^ this.zzagf.zzabn;
        this.zzagf.zzaeg = this.zzagf.zzabn ^ this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzabz & ~this.zzagf.zzaeg;
        this.zzagf.zzabn = this.zzagf.zzzr & ~this.zzagf.zzzz;
        this.zzagf.zzabn = this.zzagf.zzyt ^ this.zzagf.zzabn;
        this.zzagf.zzabn &= ~this.zzagf.zzzb;
        this.zzagf.zzabn = this.zzagf.zzacc ^ this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzabz & this.zzagf.zzabn;
        this.zzagf.zzacc = this.zzagf.zzyt & ~this.zzagf.zzzz;
        this.zzagf.zzadz = this.zzagf.zzzr & this.zzagf.zzacc;
        this.zzagf.zzadz = this.zzagf.zzzz ^ this.zzagf.zzadz;
        this.zzagf.zzadz |= this.zzagf.zzzb;
        this.zzagf.zzaeb = this.zzagf.zzacc ^ this.zzagf.zzzr;
        this.zzagf.zzabu = this.zzagf.zzzb & this.zzagf.zzaeb;
        this.zzagf.zzabu = this.zzagf.zzado ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzabz & this.zzagf.zzabu;
        this.zzagf.zzado = this.zzagf.zzaeb & ~this.zzagf.zzzb;
        this.zzagf.zzabm = this.zzagf.zzaeb ^ this.zzagf.zzabm;
        this.zzagf.zzabn = this.zzagf.zzabm ^ this.zzagf.zzabn;
        this.zzagf.zzabn &= ~this.zzagf.zzacs;
        this.zzagf.zzacc = this.zzagf.zzzr & this.zzagf.zzacc;
        this.zzagf.zzadz = this.zzagf.zzacc ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzabz & this.zzagf.zzadz;
        this.zzagf.zzacc = this.zzagf.zzzz ^ this.zzagf.zzyt;
        this.zzagf.zzabm = this.zzagf.zzzr & ~this.zzagf.zzacc;
        this.zzagf.zzabm = this.zzagf.zzady ^ this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzzb & this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzabk ^ this.zzagf.zzabm;
        this.zzagf.zzabm = this.zzagf.zzabz & ~this.zzagf.zzabm;
        this.zzagf.zzado = this.zzagf.zzacc ^ this.zzagf.zzado;
        this.zzagf.zzabu = this.zzagf.zzado ^ this.zzagf.zzabu;
        this.zzagf.zzabu |= this.zzagf.zzacs;
        this.zzagf.zzado = this.zzagf.zzacc ^ this.zzagf.zzzb;
        this.zzagf.zzaeg = this.zzagf.zzado ^ this.zzagf.zzaeg;
        this.zzagf.zzabn = this.zzagf.zzaeg ^ this.zzagf.zzabn;
        // zzaae changes. zzabn, zzaeg and zzabk each take zzaae | zzzw afresh, because each copy
        // is changed in place before the next is made.
        this.zzagf.zzaae ^= this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzaae | this.zzagf.zzzw;
        this.zzagf.zzabn &= ~this.zzagf.zzaam;
        this.zzagf.zzaeg = this.zzagf.zzzw & ~this.zzagf.zzaae;
        this.zzagf.zzaen = this.zzagf.zzaeg ^ this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzabc & ~this.zzagf.zzaen;
        this.zzagf.zzaeg = this.zzagf.zzaae | this.zzagf.zzzw;
        this.zzagf.zzaeg = this.zzagf.zzabe ^ this.zzagf.zzaeg;
        // zzado and zzaeg both become zzaeg & zzaam. zzado must read zzaeg before the in-place AND
        // replaces it.
        this.zzagf.zzado = this.zzagf.zzaeg & this.zzagf.zzaam;
        this.zzagf.zzaeg &= this.zzagf.zzaam;
        this.zzagf.zzabk = this.zzagf.zzaae | this.zzagf.zzzw;
        this.zzagf.zzabk = this.zzagf.zzaem ^ this.zzagf.zzabk;
        this.zzagf.zzady = this.zzagf.zzaam & ~this.zzagf.zzabk;
        this.zzagf.zzadx |= this.zzagf.zzaae;
        this.zzagf.zzadx = this.zzagf.zzzw ^ this.zzagf.zzadx;
        // zzadp = zzaba ^ (zzaba & ~zzaae), which equals zzaba & zzaae. With zzaba = 1100 and
        // zzaae = 1010, this is 1100 ^ 0100 = 1000.
        this.zzagf.zzadp = this.zzagf.zzaba & ~this.zzagf.zzaae;
        this.zzagf.zzadp = this.zzagf.zzaba ^ this.zzagf.zzadp;
        this.zzagf.zzaev = this.zzagf.zzadp & ~this.zzagf.zzzw;
        this.zzagf.zzach = this.zzagf.zzadp & ~this.zzagf.zzzo;
        this.zzagf.zzabh = this.zzagf.zzabe & ~this.zzagf.zzaae;
        this.zzagf.zzabh = this.zzagf.zzack ^ this.zzagf.zzabh;
        this.zzagf.zzaeg = this.zzagf.zzabh ^ this.zzagf.zzaeg;
        this.zzagf.zzaeg = this.zzagf.zzabc & ~this.zzagf.zzaeg;
        // zzabh = (zzaae | zzaba) ^ zzaba, which equals zzaae & ~zzaba. zzabp and zzabh then both
        // keep only its bits also set in zzzw.
        this.zzagf.zzabh = this.zzagf.zzaae | this.zzagf.zzaba;
        this.zzagf.zzabh = this.zzagf.zzaba ^ this.zzagf.zzabh;
        this.zzagf.zzabp = this.zzagf.zzabh & this.zzagf.zzzw;
        this.zzagf.zzabh &= this.zzagf.zzzw;
        this.zzagf.zzabd = this.zzagf.zzaae | this.zzagf.zzaec;
        this.zzagf.zzabt = this.zzagf.zzaam | this.zzagf.zzabd;
        this.zzagf.zzabt = this.zzagf.zzabk ^ this.zzagf.zzabt;
        this.zzagf.zzaen = this.zzagf.zzabt ^ this.zzagf.zzaen;
        this.zzagf.zzado = this.zzagf.zzabd ^ this.zzagf.zzado;
        this.zzagf.zzado = this.zzagf.zzabc & ~this.zzagf.zzado;
        // zzaec is widened with zzaae only after zzabd has read it, and its new value feeds zzady
        // and later zzadl.
        this.zzagf.zzaec = this.zzagf.zzaae | this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzabe ^ this.zzagf.zzaec;
        this.zzagf.zzady = this.zzagf.zzaec ^ this.zzagf.zzady;
        this.zzagf.zzabd = this.zzagf.zzzw & ~this.zzagf.zzaae;
        this.zzagf.zzabd = this.zzagf.zzaed ^ this.zzagf.zzabd;
        this.zzagf.zzabd &= ~this.zzagf.zzaam;
        this.zzagf.zzabd = this.zzagf.zzaec ^ this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzabc & this.zzagf.zzabd;
        this.zzagf.zzabt = this.zzagf.zzabq & ~this.zzagf.zzaae;
        this.zzagf.zzabt = this.zzagf.zzaau ^ this.zzagf.zzabt;
        this.zzagf.zzabn = this.zzagf.zzabt ^ this.zzagf.zzabn;
        this.zzagf.zzaeg = this.zzagf.zzabn ^ this.zzagf.zzaeg;
        this.zzagf.zzabn = this.zzagf.zzabq & ~this.zzagf.zzaae;
        this.zzagf.zzabk = this.zzagf.zzaae | this.zzagf.zzaba;
        this.zzagf.zzabk = this.zzagf.zzzw & ~this.zzagf.zzabk;
        this.zzagf.zzabk = this.zzagf.zzzo | this.zzagf.zzabk;
        this.zzagf.zzadl = this.zzagf.zzaae | this.zzagf.zzabe;
        this.zzagf.zzaav = this.zzagf.zzaae | this.zzagf.zzack;
        this.zzagf.zzaav = this.zzagf.zzaem ^ this.zzagf.zzaav;
        this.zzagf.zzaav = this.zzagf.zzaam & ~this.zzagf.zzaav;
        this.zzagf.zzaav = this.zzagf.zzadl ^ this.zzagf.zzaav;
        this.zzagf.zzabd = this.zzagf.zzaav ^ this.zzagf.zzabd;
        this.zzagf.zzabe ^= this.zzagf.zzaae;
        this.zzagf.zzabe = this.zzagf.zzabe & this.zzagf.zzaam;
        this.zzagf.zzaav = this.zzagf.zzaae | this.zzagf.zzack;
        this.zzagf.zzaav = this.zzagf.zzack ^ this.zzagf.zzaav;
        this.zzagf.zzabe = this.zzagf.zzaav ^ this.zzagf.zzabe;
        this.zzagf.zzabe = this.zzagf.zzabc & this.zzagf.zzabe;
        this.zzagf.zzadl = this.zzagf.zzaav & ~this.zzagf.zzaam;
        this.zzagf.zzadl = this.zzagf.zzaec ^ this.zzagf.zzadl;
        this.zzagf.zzado = this.zzagf.zzadl ^ this.zzagf.zzado;
        this.zzagf.zzabq = this.zzagf.zzabq & ~this.zzagf.zzaae;
        this.zzagf.zzabq = this.zzagf.zzaem ^ this.zzagf.zzabq;
        this.zzagf.zzaem = this.zzagf.zzaam & ~this.zzagf.zzabq;
        this.zzagf.zzaem = this.zzagf.zzadx ^ this.zzagf.zzaem;
        this.zzagf.zzadx = this.zzagf.zzaae | this.zzagf.zzaau;
        this.zzagf.zzadx = this.zzagf.zzaam & ~this.zzagf.zzadx;
        this.zzagf.zzadx ^= this.zzagf.zzabt;
        this.zzagf.zzabe = this.zzagf.zzadx ^ this.zzagf.zzabe;
        this.zzagf.zzadx = this.zzagf.zzaae | this.zzagf.zzaba;
        this.zzagf.zzabt = this.zzagf.zzaam & ~this.zzagf.zzaae;
        this.zzagf.zzabt = this.zzagf.zzabn ^ this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzabc & ~this.zzagf.zzabt;
        this.zzagf.zzabt = this.zzagf.zzaem ^ this.zzagf.zzabt;
        this.zzagf.zzaem = this.zzagf.zzaba ^ this.zzagf.zzaae;
        this.zzagf.zzaev = this.zzagf.zzaem ^ this.zzagf.zzaev;
        this.zzagf.zzaev |= this.zzagf.zzzo;
        this.zzagf.zzack ^= this.zzagf.zzaae;
        this.zzagf.zzack = this.zzagf.zzack & this.zzagf.zzaam;
        this.zzagf.zzack = this.zzagf.zzaav ^ this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzabc & ~this.zzagf.zzack;
        this.zzagf.zzack = this.zzagf.zzady ^ this.zzagf.zzack;
        this.zzagf.zzady = this.zzagf.zzaed ^ this.zzagf.zzaae;
        this.zzagf.zzady = this.zzagf.zzaam & ~this.zzagf.zzady;
        this.zzagf.zzady = this.zzagf.zzabq ^ this.zzagf.zzady;
        this.zzagf.zzady &= this.zzagf.zzabc;
        // zzaed is cleared where zzaae is set only after zzady has used zzaed ^ zzaae.
        this.zzagf.zzaed &= ~this.zzagf.zzaae;
        this.zzagf.zzaed = this.zzagf.zzzw ^ this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaam & ~this.zzagf.zzaed;
        this.zzagf.zzady = this.zzagf.zzaed ^ this.zzagf.zzady;
        this.zzagf.zzaed = this.zzagf.zzaba & ~this.zzagf.zzaae;
        this.zzagf.zzaed |= this.zzagf.zzzw;
        this.zzagf.zzaed = this.zzagf.zzaem ^ this.zzagf.zzaed;
        this.zzagf.zzaed |= this.zzagf.zzzo;
        this.zzagf.zzacb = this.zzagf.zzacc ^ this.zzagf.zzacb;
        this.zzagf.zzabg = this.zzagf.zzacb ^ this.zzagf.zzabg;
        this.zzagf.zzada = this.zzagf.zzabg ^ this.zzagf.zzada;
        this.zzagf.zzabg = this.zzagf.zzzb & this.zzagf.zzacc;
        this.zzagf.zzabg = this.zzagf.zzaeb ^ this.zzagf.zzabg;
        this.zzagf.zzadz = this.zzagf.zzabg ^ this.zzagf.zzadz;
        this.zzagf.zzabu = this.zzagf.zzadz ^ this.zzagf.zzabu;
        // zzaai changes. zzabu and zzadz both start as zzadw & ~zzaai, and zzadz is then XORed
        // with zzaeu.
        this.zzagf.zzaai = this.zzagf.zzabu ^ this.zzagf.zzaai;
        this.zzagf.zzabu = this.zzagf.zzadw & ~this.zzagf.zzaai;
        this.zzagf.zzadz = this.zzagf.zzadw & ~this.zzagf.zzaai;
        this.zzagf.zzadz = this.zzagf.zzaeu ^ this.zzagf.zzadz;
        this.zzagf.zzabg = this.zzagf.zzadi & this.zzagf.zzadz;
        this.zzagf.zzaeb = this.zzagf.zzacz & ~this.zzagf.zzaai;
        this.zzagf.zzaeb = this.zzagf.zzadi & this.zzagf.zzaeb;
        this.zzagf.zzacb = this.zzagf.zzadq & ~this.zzagf.zzaai;
        this.zzagf.zzacb = this.zzagf.zzaez ^ this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzaaa & ~this.zzagf.zzacb;
        this.zzagf.zzabq = this.zzagf.zzaai | this.zzagf.zzyw;
        this.zzagf.zzabq = this.zzagf.zzaaq ^ this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzadi & this.zzagf.zzabq;
        this.zzagf.zzaav = this.zzagf.zzyw & ~this.zzagf.zzaai;
        this.zzagf.zzaav ^= this.zzagf.zzaaq;
        this.zzagf.zzabn = this.zzagf.zzyw & ~this.zzagf.zzaai;
        this.zzagf.zzabn ^= this.zzagf.zzadw;
        this.zzagf.zzabn = this.zzagf.zzadi & this.zzagf.zzabn;
        this.zzagf.zzadl = this.zzagf.zzyw & ~this.zzagf.zzaai;
        this.zzagf.zzadl ^= this.zzagf.zzaeu;
        this.zzagf.zzabn ^= this.zzagf.zzadl;
        this.zzagf.zzabn = this.zzagf.zzaaa & ~this.zzagf.zzabn;
        this.zzagf.zzadl = this.zzagf.zzaai | this.zzagf.zzacz;
        this.zzagf.zzaec = this.zzagf.zzadi & ~this.zzagf.zzadl;
        this.zzagf.zzacr = this.zzagf.zzadq ^ this.zzagf.zzaai;
        this.zzagf.zzaeb = this.zzagf.zzacr ^ this.zzagf.zzaeb;
        this.zzagf.zzacr = this.zzagf.zzadw & ~this.zzagf.zzaai;
        this.zzagf.zzacr = this.zzagf.zzyw ^ this.zzagf.zzacr;
        this.zzagf.zzacr |= this.zzagf.zzadi;
        this.zzagf.zzacr = this.zzagf.zzaav ^ this.zzagf.zzacr;
        this.zzagf.zzaea = this.zzagf.zzadf ^ this.zzagf.zzaai;
        this.zzagf.zzaea = this.zzagf.zzadi & this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzabu ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzaaa & ~this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzacr ^ this.zzagf.zzaea;
        this.zzagf.zzacr = this.zzagf.zzaai | this.zzagf.zzadf;
        this.zzagf.zzacr = this.zzagf.zzadi & this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzadz ^ this.zzagf.zzacr;
        this.zzagf.zzacb = this.zzagf.zzacr ^ this.zzagf.zzacb;
        this.zzagf.zzacr = this.zzagf.zzyw & ~this.zzagf.zzaai;
        this.zzagf.zzacr = this.zzagf.zzadf ^ this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzadi & ~this.zzagf.zzacr;
        this.zzagf.zzadq &= ~this.zzagf.zzaai;
        this.zzagf.zzadq = this.zzagf.zzadw ^ this.zzagf.zzadq;
        this.zzagf.zzadw = this.zzagf.zzaai | this.zzagf.zzyw;
        this.zzagf.zzadw = this.zzagf.zzacz ^ this.zzagf.zzadw;
        this.zzagf.zzadw |= this.zzagf.zzadi;
        this.zzagf.zzadw = this.zzagf.zzadl ^ this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzaaa & this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzaeb ^ this.zzagf.zzadw;
        this.zzagf.zzadw = this.zzagf.zzzs & ~this.zzagf.zzadw;
        this.zzagf.zzaeu = this.zzagf.zzaai | this.zzagf.zzaeu;
        this.zzagf.zzaeu ^= this.zzagf.zzacz;
        this.zzagf.zzabg = this.zzagf.zzaeu ^ this.zzagf.zzabg;
        this.zzagf.zzaeu = this.zzagf.zzaez ^ this.zzagf.zzaai;
        this.zzagf.zzaeb = this.zzagf.zzadi & this.zzagf.zzaeu;
        this.zzagf.zzaeb = this.zzagf.zzaav ^ this.zzagf.zzaeb;
        this.zzagf.zzaav = this.zzagf.zzaeu ^ this.zzagf.zzadi;
        this.zzagf.zzabn = this.zzagf.zzaav ^ this.zzagf.zzabn;
        this.zzagf.zzadw = this.zzagf.zzabn ^ this.zzagf.zzadw;
        this.zzagf.zzadw ^= this.zzagf.zzabz;
        this.zzagf.zzaeu = this.zzagf.zzadi & ~this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzadq ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaaa & this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaez ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzzs & ~this.zzagf.zzaeu;
        this.zzagf.zzaez = this.zzagf.zzyw & ~this.zzagf.zzaai;
        this.zzagf.zzaez = this.zzagf.zzyw ^ this.zzagf.zzaez;
        this.zzagf.zzacr = this.zzagf.zzaez ^ this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaaa & ~this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzabg ^ this.zzagf.zzacr;
        this.zzagf.zzaeu = this.zzagf.zzacr ^ this.zzagf.zzaeu;
        // zzaal changes only here. Every read above used its incoming value.
        this.zzagf.zzaal ^= this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaai | this.zzagf.zzaaq;
        this.zzagf.zzaeu = this.zzagf.zzacz ^ this.zzagf.zzaeu;
        this.zzagf.zzabq = this.zzagf.zzaeu ^ this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzaaa & ~this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzaeb ^ this.zzagf.zzabq;
        this.zzagf.zzabq &= this.zzagf.zzzs;
        this.zzagf.zzabq = this.zzagf.zzaea ^ this.zzagf.zzabq;
        // zzyx is read many times above, always with its incoming value, and changes only here.
        // Moving this XOR earlier would change all of those masks.
        this.zzagf.zzyx ^= this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzaai | this.zzagf.zzyw;
        this.zzagf.zzaec = this.zzagf.zzabq ^ this.zzagf.zzaec;
        this.zzagf.zzadf = this.zzagf.zzadf & ~this.zzagf.zzaai;
        this.zzagf.zzadf = this.zzagf.zzaaa & this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzaec ^ this.zzagf.zzadf;
        this.zzagf.zzadf &= this.zzagf.zzzs;
        this.zzagf.zzadf = this.zzagf.zzacb ^ this.zzagf.zzadf;
        // zzzl takes the zzadf chain, which combined zzaec, zzaaa, zzzs and zzacb.
        this.zzagf.zzzl ^= this.zzagf.zzadf;
        this.zzagf.zzacc = this.zzagf.zzzr & this.zzagf.zzacc;
        this.zzagf.zzacc = this.zzagf.zzaes ^ this.zzagf.zzacc;
        this.zzagf.zzacq = this.zzagf.zzacc ^ this.zzagf.zzacq;
        this.zzagf.zzacq |= this.zzagf.zzacs;
        this.zzagf.zzacq = this.zzagf.zzada ^ this.zzagf.zzacq;
        // zzaak changes, and the closing masks pair it with zzzu and zzaas. zzacc = (zzaas |
        // zzaak) ^ zzaak equals zzaas & ~zzaak, and zzaes is zzaak & ~zzaas. With zzaak = 1100 and
        // zzaas = 1010, these are 0010 and 0100.
        this.zzagf.zzaak ^= this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaak | this.zzagf.zzzu;
        this.zzagf.zzada = this.zzagf.zzaas | this.zzagf.zzacq;
        this.zzagf.zzada ^= this.zzagf.zzzu;
        this.zzagf.zzacc = this.zzagf.zzaas | this.zzagf.zzaak;
        this.zzagf.zzacc = this.zzagf.zzaak ^ this.zzagf.zzacc;
        this.zzagf.zzaes = this.zzagf.zzaak & ~this.zzagf.zzaas;
    }
}
