/*
 * Applies one fixed, straight-line network of bitwise AND, OR, XOR and NOT steps to the fields of
 * a shared zzbx object, reading and overwriting them in place. The class keeps the zzbx reference
 * given to its constructor and runs the network through zzb, its zzbz method. There are no loops,
 * branches, shifts or arithmetic, so bit i of every field written depends only on bit i of the
 * fields read, and each bit position evolves on its own. A field acts at different moments as an
 * input, a scratch slot or an accumulator, so read-after-write links between fields fix the order
 * of the statements. Each call starts from whatever the previous call, or whoever filled the
 * object, left in it.
 */
package com.google.android.gms.internal;

/**
 * Package-private and final, so only code in the same package can build it and no subclass can
 * replace zzb. Apart from the one reference below, it holds no state of its own.
 */
final class zzcj implements zzbz {
    /**
     * Assigned only in the constructor. Every read and write in zzb goes through this reference,
     * so all of zzb's effects land on the object the caller supplied and are visible to any other
     * holder of that object.
     */
    private zzbx zzagf;

    /**
     * Stores the caller's reference rather than a copy, so zzb changes that very object. A null
     * argument is accepted here; zzb then throws NullPointerException at its first field access,
     * before any field has been changed.
     */
    zzcj(zzbx bitSliceState) {
        this.zzagf = bitSliceState;
    }

    // Updates the shared bit-sliced state in place; the byte arrays are not read.
    @Override
    public final void zzb(byte[] msg, byte[] hash) {
        // zzadu is read here before the later zzadu = zzacj | zzabx step overwrites it, so this
        // step sees the value zzadu had when the call began, which after an earlier call is the
        // value that call left. Moving this step below the rewrite would feed it the freshly
        // computed value instead.
        this.zzagf.zzafb = this.zzagf.zzadu ^ this.zzagf.zzafb;
        // Masks zzabb with the complement of the just-updated zzafb, lane by lane. For example,
        // with zzabb = 1100 and zzafb = 1010 in the low four bits, ~zzafb has 0101 there, and the
        // AND gives 0100: only the lanes where zzabb is set and zzafb is clear survive.
        this.zzagf.zzafb = this.zzagf.zzabb & ~this.zzagf.zzafb;
        // Both operands still carry values from before the call. zzacj is next rewritten as zzaac
        // & ~zzabx, and zzacl later becomes its own value masked by ~zzyz, so placing this step
        // after either rewrite would change what it reads.
        this.zzagf.zzacj = this.zzagf.zzacl ^ this.zzagf.zzacj;
        this.zzagf.zzaez = this.zzagf.zzacj ^ this.zzagf.zzaez;
        this.zzagf.zzabh = this.zzagf.zzaez ^ this.zzagf.zzabh;
        this.zzagf.zzafb = this.zzagf.zzabh ^ this.zzagf.zzafb;
        // This is the last read of the zzafb chain built by the steps above; the next zzafb
        // assignment discards it. The chain therefore exists only to be folded into zzabx by XOR
        // with zzabx's old value, and zzabx in turn is folded into zzael the same way.
        this.zzagf.zzabx = this.zzagf.zzafb ^ this.zzagf.zzabx;
        this.zzagf.zzael = this.zzagf.zzabx ^ this.zzagf.zzael;
        this.zzagf.zzafb = this.zzagf.zzzu | this.zzagf.zzael;
        this.zzagf.zzabh = this.zzagf.zzaac ^ this.zzagf.zzabx;
        this.zzagf.zzaem = this.zzagf.zzabh ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaem & ~this.zzagf.zzzu;
        // Together with the next step this yields zzzm & ~zzabh, because zzabh ^ (zzzm | zzabh)
        // clears every lane where zzabh is set. For example, in a lane with zzzm = 1 and zzabh = 0
        // the pair gives 0 ^ 1 = 1; with zzabh = 1 it gives 1 ^ 1 = 0.
        this.zzagf.zzaez = this.zzagf.zzzm | this.zzagf.zzabh;
        this.zzagf.zzaez = this.zzagf.zzabh ^ this.zzagf.zzaez;
        this.zzagf.zzaez = this.zzagf.zzzu | this.zzagf.zzaez;
        // zzacj becomes zzaac & ~zzabx, and the next step ORs zzabx back in, so zzadu equals zzaac
        // | zzabx. A lane with zzaac = 1 and zzabx = 0 gives 1 | 0 = 1; a lane with zzaac = 0 and
        // zzabx = 1 gives 0 | 1 = 1.
        this.zzagf.zzacj = this.zzagf.zzaac & ~this.zzagf.zzabx;
        this.zzagf.zzadu = this.zzagf.zzacj | this.zzagf.zzabx;
        this.zzagf.zzadu = this.zzagf.zzadu & ~this.zzagf.zzzm;
        this.zzagf.zzadu = this.zzagf.zzabx ^ this.zzagf.zzadu;
        this.zzagf.zzadm = this.zzagf.zzacj ^ this.zzagf.zzadm;
        this.zzagf.zzaez = this.zzagf.zzadm ^ this.zzagf.zzaez;
        this.zzagf.zzadm = this.zzagf.zzzm | this.zzagf.zzacj;
        this.zzagf.zzadm = this.zzagf.zzabx ^ this.zzagf.zzadm;
        this.zzagf.zzadm = this.zzagf.zzzu & this.zzagf.zzadm;
        this.zzagf.zzaai = this.zzagf.zzacj & ~this.zzagf.zzzm;
        this.zzagf.zzaai = this.zzagf.zzabh ^ this.zzagf.zzaai;
        this.zzagf.zzabh = this.zzagf.zzzu | this.zzagf.zzaai;
        this.zzagf.zzadm = this.zzagf.zzaai ^ this.zzagf.zzadm;
        this.zzagf.zzaem = this.zzagf.zzaai ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzyw & ~this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzaez ^ this.zzagf.zzaem;
        // Both steps split the updated zzaem by zzadi, and the AND must run before zzaem is
        // widened by the OR. If the two were swapped, zzaez would become zzadi & (zzadi | zzaem),
        // which is just zzadi.
        this.zzagf.zzaez = this.zzagf.zzadi & this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzadi | this.zzagf.zzaem;
        // The earlier zzaai value was last read when zzaem was built just above, so reusing zzaai
        // as scratch here loses nothing. It now holds zzaac | zzabx, the same lanes that zzadu
        // received in its first assignment of this call.
        this.zzagf.zzaai = this.zzagf.zzaac | this.zzagf.zzabx;
        this.zzagf.zzyu = this.zzagf.zzzu | this.zzagf.zzaai;
        this.zzagf.zzyu = this.zzagf.zzael ^ this.zzagf.zzyu;
        this.zzagf.zzyu = this.zzagf.zzyw & ~this.zzagf.zzyu;
        this.zzagf.zzyu = this.zzagf.zzadm ^ this.zzagf.zzyu;
        this.zzagf.zzadm = this.zzagf.zzaai ^ this.zzagf.zzzm;
        this.zzagf.zzabh = this.zzagf.zzadm ^ this.zzagf.zzabh;
        this.zzagf.zzacd = this.zzagf.zzaai ^ this.zzagf.zzacd;
        this.zzagf.zzacd = this.zzagf.zzacd & ~this.zzagf.zzzu;
        this.zzagf.zzaai = this.zzagf.zzabx & ~this.zzagf.zzaac;
        this.zzagf.zzadm = this.zzagf.zzaai & ~this.zzagf.zzzm;
        this.zzagf.zzadm = this.zzagf.zzacj ^ this.zzagf.zzadm;
        this.zzagf.zzafb = this.zzagf.zzadm ^ this.zzagf.zzafb;
        this.zzagf.zzafb = this.zzagf.zzyw & this.zzagf.zzafb;
        // zzaai holds zzabx & ~zzaac at this point, so this step gives zzabx & ~(zzabx & ~zzaac),
        // which reduces to zzabx & zzaac. For example, zzabx = 1 and zzaac = 1 give 1 & ~0 = 1,
        // while zzabx = 1 and zzaac = 0 give 1 & ~1 = 0.
        this.zzagf.zzaai = this.zzagf.zzabx & ~this.zzagf.zzaai;
        this.zzagf.zzaai = this.zzagf.zzzm | this.zzagf.zzaai;
        this.zzagf.zzacd = this.zzagf.zzaai ^ this.zzagf.zzacd;
        this.zzagf.zzacd = this.zzagf.zzyw & this.zzagf.zzacd;
        this.zzagf.zzacd = this.zzagf.zzabh ^ this.zzagf.zzacd;
        this.zzagf.zzaez = this.zzagf.zzacd ^ this.zzagf.zzaez;
        // Reads zzabb before zzabb is rewritten as zzadq & ~zzabk much later. Every read of zzabb
        // in this method comes before that rewrite, so all of them see the value zzabb had when
        // the call began.
        this.zzagf.zzaez = this.zzagf.zzaez ^ this.zzagf.zzabb;
        this.zzagf.zzaem = this.zzagf.zzacd ^ this.zzagf.zzaem;
        this.zzagf.zzacv = this.zzagf.zzaem ^ this.zzagf.zzacv;
        // With the next step this gives zzzm & ~zzabx, because XOR with zzabx removes the lanes
        // the OR took from zzabx. A lane with zzzm = 1 and zzabx = 1 gives 1 ^ 1 = 0.
        this.zzagf.zzaem = this.zzagf.zzzm | this.zzagf.zzabx;
        this.zzagf.zzaem = this.zzagf.zzabx ^ this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzzu | this.zzagf.zzaem;
        this.zzagf.zzaem = this.zzagf.zzadu ^ this.zzagf.zzaem;
        this.zzagf.zzafb = this.zzagf.zzaem ^ this.zzagf.zzafb;
        // The AND/OR pair over zzadi and zzafb is XORed with zzyu on both sides, then folded into
        // zzaek and zzzz. The two folded terms differ by exactly zzadi ^ zzafb. For example, zzadi
        // = 1, zzafb = 0 and zzyu = 1 give 0 ^ 1 = 1 for zzaek and 1 ^ 1 = 0 for zzzz.
        this.zzagf.zzaem = this.zzagf.zzadi & this.zzagf.zzafb;
        this.zzagf.zzaem = this.zzagf.zzyu ^ this.zzagf.zzaem;
        this.zzagf.zzaek = this.zzagf.zzaem ^ this.zzagf.zzaek;
        this.zzagf.zzafb = this.zzagf.zzadi | this.zzagf.zzafb;
        this.zzagf.zzafb = this.zzagf.zzyu ^ this.zzagf.zzafb;
        this.zzagf.zzzz = this.zzagf.zzafb ^ this.zzagf.zzzz;
        // zzacl keeps only the lanes not set in zzyz. This must come after the earliest read of
        // zzacl in the method, which wanted the value from the start of the call.
        this.zzagf.zzacl = this.zzagf.zzacl & ~this.zzagf.zzyz;
        this.zzagf.zzacl = this.zzagf.zzadp ^ this.zzagf.zzacl;
        // zzadp was last read in the step just above, so overwriting it here with zzyr & zzzx is
        // the first point where that is allowed.
        this.zzagf.zzadp = this.zzagf.zzyr & this.zzagf.zzzx;
        this.zzagf.zzafa = this.zzagf.zzadp ^ this.zzagf.zzafa;
        this.zzagf.zzaef = this.zzagf.zzafa ^ this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzzp & this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzacl ^ this.zzagf.zzaef;
        this.zzagf.zzaef = this.zzagf.zzaef & this.zzagf.zzabb;
        // zzacl, zzaaw and finally zzadp itself split zzyz into the lanes without and with zzadp.
        // zzadp is overwritten last because the two earlier splits still need its current value.
        this.zzagf.zzacl = this.zzagf.zzyz & ~this.zzagf.zzadp;
        this.zzagf.zzacl = this.zzagf.zzaaw ^ this.zzagf.zzacl;
        this.zzagf.zzaaw = this.zzagf.zzyz & this.zzagf.zzadp;
        this.zzagf.zzaaw = this.zzagf.zzabz ^ this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzzp & ~this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzacl ^ this.zzagf.zzaaw;
        this.zzagf.zzacf = this.zzagf.zzaaw ^ this.zzagf.zzacf;
        // The updated zzaag then gates four fields, each against its own old value: zzaao and
        // zzaeu and zzabp keep lanes where zzaag is set and the field was clear, while zzabs keeps
        // lanes where both are set. Each gated value is then XORed with a different term.
        this.zzagf.zzaag = this.zzagf.zzacf ^ this.zzagf.zzaag;
        this.zzagf.zzaao = this.zzagf.zzaag & ~this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzace ^ this.zzagf.zzaao;
        this.zzagf.zzaab = this.zzagf.zzaao ^ this.zzagf.zzaab;
        this.zzagf.zzabs = this.zzagf.zzaag & this.zzagf.zzabs;
        this.zzagf.zzabs = this.zzagf.zzaey ^ this.zzagf.zzabs;
        this.zzagf.zzacs = this.zzagf.zzabs ^ this.zzagf.zzacs;
        this.zzagf.zzaeu = this.zzagf.zzaag & ~this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaay ^ this.zzagf.zzaeu;
        this.zzagf.zzzf = this.zzagf.zzaeu ^ this.zzagf.zzzf;
        this.zzagf.zzabp = this.zzagf.zzaag & ~this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzaed ^ this.zzagf.zzabp;
        this.zzagf.zzabp = this.zzagf.zzabp ^ this.zzagf.zzyr;
        this.zzagf.zzadp = this.zzagf.zzyz & ~this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzaei ^ this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzzp & ~this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzaen ^ this.zzagf.zzadp;
        this.zzagf.zzaef = this.zzagf.zzadp ^ this.zzagf.zzaef;
        // zzzw absorbs the accumulated zzaef term. The many steps that follow combine the new zzzw
        // with zzaae, zzaam and zzaau.
        this.zzagf.zzzw = this.zzagf.zzaef ^ this.zzagf.zzzw;
        this.zzagf.zzaef = this.zzagf.zzaae ^ this.zzagf.zzzw;
        // zzaen gets zzaam & ~zzaef. zzaei gets zzaam & zzaef, and the next step turns that into
        // zzaef & ~zzaam, because a ^ (a & b) equals a & ~b.
        this.zzagf.zzaen = this.zzagf.zzaam & ~this.zzagf.zzaef;
        this.zzagf.zzaei = this.zzagf.zzaam & this.zzagf.zzaef;
        this.zzagf.zzaei = this.zzagf.zzaef ^ this.zzagf.zzaei;
        // This first computes the same value as zzaen above, zzaam & ~zzaef. The next step XORs in
        // zzaef, and because the two operands never share a set lane, the XOR equals zzaef |
        // zzaam.
        this.zzagf.zzaed = this.zzagf.zzaam & ~this.zzagf.zzaef;
        this.zzagf.zzaed = this.zzagf.zzaef ^ this.zzagf.zzaed;
        // The AND must read zzaed before the following step XORs zzaau into it. It also overwrites
        // zzaef only after all its reads by the steps above.
        this.zzagf.zzaef = this.zzagf.zzaau & ~this.zzagf.zzaed;
        this.zzagf.zzaed = this.zzagf.zzaed ^ this.zzagf.zzaau;
        // zzaeu becomes zzzw & ~zzaae, so the later zzabs = zzzw & ~zzaeu reduces to zzzw & zzaae.
        // For example, zzzw = 1 and zzaae = 1 give zzaeu = 0 and zzabs = 1.
        this.zzagf.zzaeu = this.zzagf.zzzw & ~this.zzagf.zzaae;
        this.zzagf.zzadd = this.zzagf.zzaeu ^ this.zzagf.zzadd;
        this.zzagf.zzaay = this.zzagf.zzaau & ~this.zzagf.zzadd;
        this.zzagf.zzabs = this.zzagf.zzzw & ~this.zzagf.zzaeu;
        // This step and the later zzabs = zzaam & ~zzabs both compute zzaam & ~zzabs from the same
        // zzabs. The one here must run first, because the later one overwrites the very zzabs it
        // reads.
        this.zzagf.zzaey = this.zzagf.zzaam & ~this.zzagf.zzabs;
        this.zzagf.zzaey = this.zzagf.zzzw ^ this.zzagf.zzaey;
        this.zzagf.zzabs = this.zzagf.zzaam & ~this.zzagf.zzabs;
        // zzaao, zzace and zzacf each start from the same value, zzaam & ~zzzw, and then diverge
        // through different follow-up steps.
        this.zzagf.zzaao = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaae ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaau | this.zzagf.zzace;
        this.zzagf.zzacf = this.zzagf.zzaam & ~this.zzagf.zzzw;
        this.zzagf.zzaaw = this.zzagf.zzaae & this.zzagf.zzzw;
        this.zzagf.zzacl = this.zzagf.zzaaw & ~this.zzagf.zzaau;
        this.zzagf.zzacl = this.zzagf.zzaen ^ this.zzagf.zzacl;
        this.zzagf.zzacl = this.zzagf.zzabc | this.zzagf.zzacl;
        this.zzagf.zzaao = this.zzagf.zzaaw ^ this.zzagf.zzaao;
        this.zzagf.zzabz = this.zzagf.zzaao & ~this.zzagf.zzaau;
        this.zzagf.zzabz = this.zzagf.zzadd ^ this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzabz & ~this.zzagf.zzabc;
        this.zzagf.zzaao = this.zzagf.zzaao & this.zzagf.zzaau;
        this.zzagf.zzaao = this.zzagf.zzabi ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzaao & ~this.zzagf.zzabc;
        this.zzagf.zzaao = this.zzagf.zzaay ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzacc & this.zzagf.zzaao;
        this.zzagf.zzaay = this.zzagf.zzaam & this.zzagf.zzaaw;
        this.zzagf.zzaay = this.zzagf.zzaae ^ this.zzagf.zzaay;
        // zzabi and zzaay receive the same value. Swapping the two steps would not change it,
        // because ANDing with zzaau twice leaves the same lanes.
        this.zzagf.zzabi = this.zzagf.zzaay & this.zzagf.zzaau;
        this.zzagf.zzaay = this.zzagf.zzaay & this.zzagf.zzaau;
        this.zzagf.zzaaw = this.zzagf.zzaam & this.zzagf.zzaaw;
        this.zzagf.zzadd = this.zzagf.zzaae & ~this.zzagf.zzzw;
        this.zzagf.zzafa = this.zzagf.zzaau & ~this.zzagf.zzadd;
        this.zzagf.zzafa = this.zzagf.zzaei ^ this.zzagf.zzafa;
        this.zzagf.zzacl = this.zzagf.zzafa ^ this.zzagf.zzacl;
        this.zzagf.zzafa = this.zzagf.zzaam & ~this.zzagf.zzadd;
        this.zzagf.zzafa = this.zzagf.zzaeu ^ this.zzagf.zzafa;
        this.zzagf.zzaef = this.zzagf.zzafa ^ this.zzagf.zzaef;
        this.zzagf.zzacx = this.zzagf.zzaef ^ this.zzagf.zzacx;
        this.zzagf.zzaao = this.zzagf.zzacx ^ this.zzagf.zzaao;
        this.zzagf.zzaav = this.zzagf.zzaao ^ this.zzagf.zzaav;
        this.zzagf.zzadd = this.zzagf.zzaam & this.zzagf.zzadd;
        // zzaao becomes zzzw | zzaae after its last use as accumulated scratch; the steps that
        // follow read this union.
        this.zzagf.zzaao = this.zzagf.zzzw | this.zzagf.zzaae;
        this.zzagf.zzabs = this.zzagf.zzaao ^ this.zzagf.zzabs;
        this.zzagf.zzace = this.zzagf.zzabs ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzabc | this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzaed ^ this.zzagf.zzace;
        this.zzagf.zzabi = this.zzagf.zzabs ^ this.zzagf.zzabi;
        this.zzagf.zzabs = this.zzagf.zzaam & ~this.zzagf.zzaao;
        this.zzagf.zzabs = this.zzagf.zzabs & this.zzagf.zzaau;
        this.zzagf.zzabs = this.zzagf.zzadd ^ this.zzagf.zzabs;
        this.zzagf.zzabz = this.zzagf.zzabs ^ this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzacc & ~this.zzagf.zzabz;
        this.zzagf.zzabz = this.zzagf.zzacl ^ this.zzagf.zzabz;
        // The zzabz chain ends by XOR with zzyz. From here on zzabz and zzabp act together as mask
        // inputs for the zzzp block further down.
        this.zzagf.zzabz = this.zzagf.zzabz ^ this.zzagf.zzyz;
        this.zzagf.zzacl = this.zzagf.zzabz & ~this.zzagf.zzabp;
        this.zzagf.zzacr = this.zzagf.zzaao ^ this.zzagf.zzacr;
        this.zzagf.zzaay = this.zzagf.zzacr ^ this.zzagf.zzaay;
        this.zzagf.zzacr = this.zzagf.zzaam & ~this.zzagf.zzaao;
        this.zzagf.zzacr = this.zzagf.zzaeu ^ this.zzagf.zzacr;
        this.zzagf.zzaaw = this.zzagf.zzaao ^ this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzaau & ~this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzaen ^ this.zzagf.zzaaw;
        this.zzagf.zzacf = this.zzagf.zzaao ^ this.zzagf.zzacf;
        this.zzagf.zzaao = this.zzagf.zzaau & ~this.zzagf.zzacf;
        this.zzagf.zzaao = this.zzagf.zzaey ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzabc | this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzaaw ^ this.zzagf.zzaao;
        this.zzagf.zzaao = this.zzagf.zzacc & this.zzagf.zzaao;
        this.zzagf.zzacf = this.zzagf.zzaau & ~this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzacr ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzacf & ~this.zzagf.zzabc;
        this.zzagf.zzacf = this.zzagf.zzaay ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzacc & ~this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzace ^ this.zzagf.zzacf;
        this.zzagf.zzzb = this.zzagf.zzacf ^ this.zzagf.zzzb;
        this.zzagf.zzacf = this.zzagf.zzaau & this.zzagf.zzzw;
        this.zzagf.zzacf = this.zzagf.zzaei ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzabc | this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzabi ^ this.zzagf.zzacf;
        this.zzagf.zzaao = this.zzagf.zzacf ^ this.zzagf.zzaao;
        this.zzagf.zzadl = this.zzagf.zzaao ^ this.zzagf.zzadl;
        // This chain folds zzyr, zzaar and zzadf into zzaba. The updated zzaba then drives most
        // steps up to the zzadn update below.
        this.zzagf.zzaaa = this.zzagf.zzyr | this.zzagf.zzaaa;
        this.zzagf.zzaaa = this.zzagf.zzaar ^ this.zzagf.zzaaa;
        this.zzagf.zzadf = this.zzagf.zzaaa ^ this.zzagf.zzadf;
        this.zzagf.zzaba = this.zzagf.zzadf ^ this.zzagf.zzaba;
        // With the next step this gives zzaba & ~zzyy, since (a | b) ^ b clears every lane set in
        // b. For example, zzaba = 1 and zzyy = 1 give 1 ^ 1 = 0.
        this.zzagf.zzadf = this.zzagf.zzaba | this.zzagf.zzyy;
        this.zzagf.zzadf = this.zzagf.zzyy ^ this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzzg & this.zzagf.zzadf;
        this.zzagf.zzadf = this.zzagf.zzaba ^ this.zzagf.zzadf;
        // zzabd & ~zzaba is computed here and again twice below. Each use reads zzabd before zzabd
        // is rewritten as zzza & ~zzadv in the later zzza block.
        this.zzagf.zzaaa = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzaaa = this.zzagf.zzze ^ this.zzagf.zzaaa;
        this.zzagf.zzaar = this.zzagf.zzzu & ~this.zzagf.zzaba;
        this.zzagf.zzaar = this.zzagf.zzabd ^ this.zzagf.zzaar;
        this.zzagf.zzaao = this.zzagf.zzaas & this.zzagf.zzaar;
        this.zzagf.zzacf = this.zzagf.zzaas & ~this.zzagf.zzaar;
        this.zzagf.zzabi = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzabi = this.zzagf.zzabi & ~this.zzagf.zzaas;
        this.zzagf.zzabi = this.zzagf.zzyy & ~this.zzagf.zzabi;
        this.zzagf.zzaei = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzaei = this.zzagf.zzaei & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzadz;
        this.zzagf.zzace = this.zzagf.zzadn ^ this.zzagf.zzace;
        this.zzagf.zzaay = this.zzagf.zzabe & ~this.zzagf.zzaba;
        this.zzagf.zzaay = this.zzagf.zzady ^ this.zzagf.zzaay;
        this.zzagf.zzaay = this.zzagf.zzzg & ~this.zzagf.zzaay;
        this.zzagf.zzacr = this.zzagf.zzze & ~this.zzagf.zzaba;
        this.zzagf.zzacr = this.zzagf.zzaac ^ this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaas & ~this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzaaa ^ this.zzagf.zzacr;
        this.zzagf.zzacr = this.zzagf.zzyy & this.zzagf.zzacr;
        this.zzagf.zzaaa = this.zzagf.zzaba | this.zzagf.zzaac;
        this.zzagf.zzaaa = this.zzagf.zzys ^ this.zzagf.zzaaa;
        this.zzagf.zzaao = this.zzagf.zzaaa ^ this.zzagf.zzaao;
        this.zzagf.zzaaa = this.zzagf.zzabd & ~this.zzagf.zzaba;
        this.zzagf.zzaaa = this.zzagf.zzaac ^ this.zzagf.zzaaa;
        this.zzagf.zzaaa = this.zzagf.zzaas & ~this.zzagf.zzaaa;
        this.zzagf.zzaaw = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzaaw = this.zzagf.zzabe ^ this.zzagf.zzaaw;
        this.zzagf.zzaaw = this.zzagf.zzaaw & this.zzagf.zzzg;
        this.zzagf.zzaaw = this.zzagf.zzaec ^ this.zzagf.zzaaw;
        this.zzagf.zzabe = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzabe = this.zzagf.zzyy ^ this.zzagf.zzabe;
        this.zzagf.zzaey = this.zzagf.zzzg | this.zzagf.zzabe;
        this.zzagf.zzaey = this.zzagf.zzaec ^ this.zzagf.zzaey;
        this.zzagf.zzaey = this.zzagf.zzaey & ~this.zzagf.zzzw;
        this.zzagf.zzabe = this.zzagf.zzabe & ~this.zzagf.zzzg;
        this.zzagf.zzadz = this.zzagf.zzadz & ~this.zzagf.zzaba;
        this.zzagf.zzadz = this.zzagf.zzaae ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzzg & ~this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzace ^ this.zzagf.zzadz;
        this.zzagf.zzadz = this.zzagf.zzzw | this.zzagf.zzadz;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzaee;
        this.zzagf.zzace = this.zzagf.zzabd ^ this.zzagf.zzace;
        this.zzagf.zzaen = this.zzagf.zzaac ^ this.zzagf.zzaba;
        this.zzagf.zzaan = this.zzagf.zzaba | this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzyy ^ this.zzagf.zzaan;
        this.zzagf.zzaee = this.zzagf.zzaba | this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzze ^ this.zzagf.zzaee;
        this.zzagf.zzacf = this.zzagf.zzaee ^ this.zzagf.zzacf;
        this.zzagf.zzaee = this.zzagf.zzaec & ~this.zzagf.zzaba;
        this.zzagf.zzaee = this.zzagf.zzaec ^ this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzaee & ~this.zzagf.zzzg;
        this.zzagf.zzaee = this.zzagf.zzzw | this.zzagf.zzaee;
        this.zzagf.zzaeu = this.zzagf.zzzu & ~this.zzagf.zzaba;
        this.zzagf.zzaeu = this.zzagf.zzzs ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaas & ~this.zzagf.zzaeu;
        // zzzs is read in the step above as part of zzaeu before being overwritten here with zzzu
        // ^ zzaba, so those two steps must stay in this order.
        this.zzagf.zzzs = this.zzagf.zzzu ^ this.zzagf.zzaba;
        this.zzagf.zzabt = this.zzagf.zzzs ^ this.zzagf.zzabt;
        this.zzagf.zzacr = this.zzagf.zzabt ^ this.zzagf.zzacr;
        this.zzagf.zzaec = this.zzagf.zzaba | this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzabm ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzzw | this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzaan ^ this.zzagf.zzaec;
        this.zzagf.zzaec = this.zzagf.zzzo | this.zzagf.zzaec;
        this.zzagf.zzact = this.zzagf.zzact & ~this.zzagf.zzaba;
        this.zzagf.zzact = this.zzagf.zzaac ^ this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzaas & ~this.zzagf.zzact;
        this.zzagf.zzact = this.zzagf.zzaen ^ this.zzagf.zzact;
        this.zzagf.zzady = this.zzagf.zzady ^ this.zzagf.zzaba;
        this.zzagf.zzaay = this.zzagf.zzady ^ this.zzagf.zzaay;
        this.zzagf.zzadz = this.zzagf.zzaay ^ this.zzagf.zzadz;
        this.zzagf.zzaec = this.zzagf.zzadz ^ this.zzagf.zzaec;
        this.zzagf.zzaap = this.zzagf.zzaec ^ this.zzagf.zzaap;
        // zzaec, zzadz and zzaay all start as zzaap | zzzz. Each is later XORed with a different
        // term, so the three end up distinct.
        this.zzagf.zzaec = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzadz = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzaay = this.zzagf.zzaap | this.zzagf.zzzz;
        this.zzagf.zzady = this.zzagf.zzzz & ~this.zzagf.zzaap;
        // zzabr is toggled by zzaba, then masked twice by zzaas, which yields the same zzaas &
        // zzabr at two points, once for each zzaen chain.
        this.zzagf.zzabr = this.zzagf.zzabr ^ this.zzagf.zzaba;
        this.zzagf.zzaen = this.zzagf.zzaas & this.zzagf.zzabr;
        this.zzagf.zzaen = this.zzagf.zzace ^ this.zzagf.zzaen;
        this.zzagf.zzace = this.zzagf.zzyy & ~this.zzagf.zzaen;
        this.zzagf.zzace = this.zzagf.zzaen ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzace & ~this.zzagf.zzaak;
        this.zzagf.zzaen = this.zzagf.zzaas & this.zzagf.zzabr;
        this.zzagf.zzaen = this.zzagf.zzzs ^ this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzyy & this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzact ^ this.zzagf.zzaen;
        this.zzagf.zzace = this.zzagf.zzaen ^ this.zzagf.zzace;
        this.zzagf.zzyt = this.zzagf.zzace ^ this.zzagf.zzyt;
        this.zzagf.zzabr = this.zzagf.zzabr | this.zzagf.zzaas;
        this.zzagf.zzabr = this.zzagf.zzyy & ~this.zzagf.zzabr;
        this.zzagf.zzace = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzace = this.zzagf.zzace & ~this.zzagf.zzzw;
        this.zzagf.zzace = this.zzagf.zzadf ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzace & ~this.zzagf.zzzo;
        this.zzagf.zzadf = this.zzagf.zzaba | this.zzagf.zzabd;
        this.zzagf.zzadf = this.zzagf.zzzu ^ this.zzagf.zzadf;
        this.zzagf.zzaaa = this.zzagf.zzadf ^ this.zzagf.zzaaa;
        this.zzagf.zzabi = this.zzagf.zzaaa ^ this.zzagf.zzabi;
        this.zzagf.zzacg = this.zzagf.zzadf ^ this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzyy & ~this.zzagf.zzacg;
        this.zzagf.zzacg = this.zzagf.zzacf ^ this.zzagf.zzacg;
        this.zzagf.zzacf = this.zzagf.zzaba | this.zzagf.zzadn;
        this.zzagf.zzacf = this.zzagf.zzadn ^ this.zzagf.zzacf;
        this.zzagf.zzaei = this.zzagf.zzacf ^ this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaei | this.zzagf.zzzo;
        this.zzagf.zzacf = this.zzagf.zzaba | this.zzagf.zzzu;
        this.zzagf.zzacf = this.zzagf.zzaas & ~this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzze ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzyy & ~this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzaac ^ this.zzagf.zzacf;
        this.zzagf.zzacf = this.zzagf.zzacf | this.zzagf.zzaak;
        this.zzagf.zzacf = this.zzagf.zzacr ^ this.zzagf.zzacf;
        // zzzn absorbs the accumulated zzacf term, and it is immediately combined with zzzf. The
        // resulting zzacf is used much later, against zzadt.
        this.zzagf.zzzn = this.zzagf.zzacf ^ this.zzagf.zzzn;
        this.zzagf.zzacf = this.zzagf.zzzf & ~this.zzagf.zzzn;
        this.zzagf.zzacr = this.zzagf.zzzn ^ this.zzagf.zzzf;
        this.zzagf.zzze = this.zzagf.zzaas & ~this.zzagf.zzaba;
        this.zzagf.zzze = this.zzagf.zzaar ^ this.zzagf.zzze;
        this.zzagf.zzabr = this.zzagf.zzze ^ this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzaak | this.zzagf.zzabr;
        this.zzagf.zzabr = this.zzagf.zzabi ^ this.zzagf.zzabr;
        // The updated zzyv, together with zzaap and zzzz, drives the block below. That block fills
        // many fields with AND, OR and XOR combinations of those three.
        this.zzagf.zzyv = this.zzagf.zzabr ^ this.zzagf.zzyv;
        this.zzagf.zzabr = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzabi = this.zzagf.zzyv & ~this.zzagf.zzzz;
        // The three copies of zzabi & ~zzaap start equal. zzadf and zzaar are each XORed with a
        // different term further down, so they separate.
        this.zzagf.zzze = this.zzagf.zzabi & ~this.zzagf.zzaap;
        this.zzagf.zzaar = this.zzagf.zzabi & ~this.zzagf.zzaap;
        this.zzagf.zzadf = this.zzagf.zzabi & ~this.zzagf.zzaap;
        // With the next step this gives zzaap & ~zzyv. A lane with zzaap = 1 and zzyv = 0 gives 0
        // ^ 1 = 1.
        this.zzagf.zzaaa = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzaaa = this.zzagf.zzyv ^ this.zzagf.zzaaa;
        this.zzagf.zzaen = this.zzagf.zzzz ^ this.zzagf.zzyv;
        this.zzagf.zzact = this.zzagf.zzaen & ~this.zzagf.zzaap;
        this.zzagf.zzabr = this.zzagf.zzaen ^ this.zzagf.zzabr;
        this.zzagf.zzzs = this.zzagf.zzaen & ~this.zzagf.zzaap;
        this.zzagf.zzaen = this.zzagf.zzaap | this.zzagf.zzaen;
        this.zzagf.zzaen = this.zzagf.zzzz ^ this.zzagf.zzaen;
        this.zzagf.zzaay = this.zzagf.zzyv ^ this.zzagf.zzaay;
        this.zzagf.zzabm = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzabm = this.zzagf.zzabi ^ this.zzagf.zzabm;
        this.zzagf.zzabt = this.zzagf.zzyv ^ this.zzagf.zzaap;
        this.zzagf.zzabs = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzadd = this.zzagf.zzyv & ~this.zzagf.zzaap;
        this.zzagf.zzaed = this.zzagf.zzzz | this.zzagf.zzyv;
        this.zzagf.zzady = this.zzagf.zzaed ^ this.zzagf.zzady;
        this.zzagf.zzacx = this.zzagf.zzaap | this.zzagf.zzaed;
        this.zzagf.zzacx = this.zzagf.zzabi ^ this.zzagf.zzacx;
        this.zzagf.zzadf = this.zzagf.zzaed ^ this.zzagf.zzadf;
        this.zzagf.zzadd = this.zzagf.zzaed ^ this.zzagf.zzadd;
        // zzaed holds zzzz | zzyv here, so zzabi becomes zzzz & ~zzyv, the same value zzafa gets a
        // few steps later.
        this.zzagf.zzabi = this.zzagf.zzaed & ~this.zzagf.zzyv;
        this.zzagf.zzaec = this.zzagf.zzabi ^ this.zzagf.zzaec;
        this.zzagf.zzabi = this.zzagf.zzaap | this.zzagf.zzaed;
        this.zzagf.zzaef = this.zzagf.zzaap | this.zzagf.zzyv;
        this.zzagf.zzafa = this.zzagf.zzzz & ~this.zzagf.zzyv;
        this.zzagf.zzafb = this.zzagf.zzafa & ~this.zzagf.zzaap;
        this.zzagf.zzafb = this.zzagf.zzzz ^ this.zzagf.zzafb;
        this.zzagf.zzabs = this.zzagf.zzafa ^ this.zzagf.zzabs;
        this.zzagf.zzyu = this.zzagf.zzafa & ~this.zzagf.zzaap;
        this.zzagf.zzyu = this.zzagf.zzaed ^ this.zzagf.zzyu;
        this.zzagf.zzzs = this.zzagf.zzafa ^ this.zzagf.zzzs;
        // zzafa becomes zzzz & zzyv. The later zzafa = zzyv & ~zzafa therefore reduces to zzyv &
        // ~zzzz: with zzzz = 1 and zzyv = 1 that gives 1 & ~1 = 0.
        this.zzagf.zzafa = this.zzagf.zzzz & this.zzagf.zzyv;
        this.zzagf.zzact = this.zzagf.zzafa ^ this.zzagf.zzact;
        this.zzagf.zzadz = this.zzagf.zzafa ^ this.zzagf.zzadz;
        this.zzagf.zzaar = this.zzagf.zzafa ^ this.zzagf.zzaar;
        this.zzagf.zzaem = this.zzagf.zzaap | this.zzagf.zzafa;
        this.zzagf.zzaem = this.zzagf.zzzz ^ this.zzagf.zzaem;
        this.zzagf.zzafa = this.zzagf.zzyv & ~this.zzagf.zzafa;
        this.zzagf.zzadu = this.zzagf.zzadn & ~this.zzagf.zzaba;
        this.zzagf.zzadu = this.zzagf.zzaae ^ this.zzagf.zzadu;
        this.zzagf.zzacy = this.zzagf.zzadu ^ this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzacy & ~this.zzagf.zzzw;
        this.zzagf.zzacy = this.zzagf.zzaaw ^ this.zzagf.zzacy;
        this.zzagf.zzacy = this.zzagf.zzzo | this.zzagf.zzacy;
        this.zzagf.zzabe = this.zzagf.zzadu ^ this.zzagf.zzabe;
        this.zzagf.zzaey = this.zzagf.zzabe ^ this.zzagf.zzaey;
        this.zzagf.zzaei = this.zzagf.zzaey ^ this.zzagf.zzaei;
        // zzadj absorbs the zzaei chain. It is then used as a mask against zzyv and zzaav, and
        // much later against zzzl and zzadt.
        this.zzagf.zzadj = this.zzagf.zzaei ^ this.zzagf.zzadj;
        this.zzagf.zzaei = this.zzagf.zzyv & ~this.zzagf.zzadj;
        this.zzagf.zzaey = this.zzagf.zzaav & ~this.zzagf.zzadj;
        this.zzagf.zzys = this.zzagf.zzys & ~this.zzagf.zzaba;
        this.zzagf.zzys = this.zzagf.zzabd ^ this.zzagf.zzys;
        this.zzagf.zzaeu = this.zzagf.zzys ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzyy & this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaao ^ this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzaak | this.zzagf.zzaeu;
        this.zzagf.zzaeu = this.zzagf.zzacg ^ this.zzagf.zzaeu;
        // Nothing in this method has assigned zzzh yet. This step and the zzzh = zzzh & zzyr step
        // below therefore both see the value zzzh had when the call began.
        this.zzagf.zzaeu = this.zzagf.zzaeu ^ this.zzagf.zzzh;
        this.zzagf.zzacg = this.zzagf.zzabp | this.zzagf.zzaeu;
        this.zzagf.zzaao = this.zzagf.zzaeu & ~this.zzagf.zzabp;
        this.zzagf.zzys = this.zzagf.zzabz | this.zzagf.zzaeu;
        this.zzagf.zzadn = this.zzagf.zzadn & ~this.zzagf.zzaba;
        this.zzagf.zzadn = this.zzagf.zzadn & ~this.zzagf.zzzg;
        this.zzagf.zzadn = this.zzagf.zzaba ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzzw | this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzacq ^ this.zzagf.zzadn;
        this.zzagf.zzace = this.zzagf.zzadn ^ this.zzagf.zzace;
        this.zzagf.zzzx = this.zzagf.zzace ^ this.zzagf.zzzx;
        this.zzagf.zzace = this.zzagf.zzaae & ~this.zzagf.zzaba;
        this.zzagf.zzace = this.zzagf.zzyy ^ this.zzagf.zzace;
        this.zzagf.zzace = this.zzagf.zzace & ~this.zzagf.zzzg;
        this.zzagf.zzace = this.zzagf.zzaan ^ this.zzagf.zzace;
        this.zzagf.zzaee = this.zzagf.zzace ^ this.zzagf.zzaee;
        this.zzagf.zzacy = this.zzagf.zzaee ^ this.zzagf.zzacy;
        this.zzagf.zzaat = this.zzagf.zzacy ^ this.zzagf.zzaat;
        // zzacy is reused as scratch only after the step above has folded its previous value into
        // zzaat.
        this.zzagf.zzacy = this.zzagf.zzaat | this.zzagf.zzaez;
        this.zzagf.zzaeq = this.zzagf.zzaeq & ~this.zzagf.zzyr;
        this.zzagf.zzaeq = this.zzagf.zzzi ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzabb & this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzabf ^ this.zzagf.zzaeq;
        // zzza absorbs the zzaeq chain and drives the block that follows. In that block zzza &
        // ~zzadv is recomputed four times, each copy then XORed with a different field.
        this.zzagf.zzza = this.zzagf.zzaeq ^ this.zzagf.zzza;
        this.zzagf.zzaeq = this.zzagf.zzaej ^ this.zzagf.zzza;
        this.zzagf.zzabf = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzzi = this.zzagf.zzacc & this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzacc & ~this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzaes ^ this.zzagf.zzabf;
        this.zzagf.zzabf = this.zzagf.zzacz & this.zzagf.zzabf;
        this.zzagf.zzaee = this.zzagf.zzza & ~this.zzagf.zzadc;
        this.zzagf.zzaee = this.zzagf.zzadv ^ this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzacc & this.zzagf.zzaee;
        this.zzagf.zzace = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzace = this.zzagf.zzadc ^ this.zzagf.zzace;
        this.zzagf.zzaan = this.zzagf.zzacc & this.zzagf.zzace;
        this.zzagf.zzaan = this.zzagf.zzaeq ^ this.zzagf.zzaan;
        this.zzagf.zzabf = this.zzagf.zzaan ^ this.zzagf.zzabf;
        this.zzagf.zzaan = this.zzagf.zzacc | this.zzagf.zzace;
        this.zzagf.zzaan = this.zzagf.zzacz & this.zzagf.zzaan;
        this.zzagf.zzaeq = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzaeq = this.zzagf.zzabu ^ this.zzagf.zzaeq;
        // zzadn and zzaeq receive the same value. Swapping the two steps changes nothing, because
        // ANDing zzaeq with zzacc twice gives the same lanes.
        this.zzagf.zzadn = this.zzagf.zzacc & this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzacc & this.zzagf.zzaeq;
        this.zzagf.zzacq = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzacq = this.zzagf.zzadc ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzacc & ~this.zzagf.zzacq;
        this.zzagf.zzabd = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzabd = this.zzagf.zzabu ^ this.zzagf.zzabd;
        this.zzagf.zzaeq = this.zzagf.zzabd ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzacz & ~this.zzagf.zzaeq;
        this.zzagf.zzabd = this.zzagf.zzza & ~this.zzagf.zzadv;
        this.zzagf.zzabd = this.zzagf.zzaes ^ this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzacc & this.zzagf.zzabd;
        this.zzagf.zzabd = this.zzagf.zzacz & ~this.zzagf.zzabd;
        this.zzagf.zzabu = this.zzagf.zzaes ^ this.zzagf.zzza;
        this.zzagf.zzaee = this.zzagf.zzabu ^ this.zzagf.zzaee;
        this.zzagf.zzabu = this.zzagf.zzabu & ~this.zzagf.zzacc;
        // zzacb is gated by zzza against its own old value. It must run before the later zzacb =
        // zzza & ~zzabj overwrites it.
        this.zzagf.zzacb = this.zzagf.zzza & ~this.zzagf.zzacb;
        this.zzagf.zzacb = this.zzagf.zzaes ^ this.zzagf.zzacb;
        this.zzagf.zzabu = this.zzagf.zzacb ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzacz & this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzaee ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzabc | this.zzagf.zzabu;
        this.zzagf.zzaee = this.zzagf.zzadv ^ this.zzagf.zzza;
        this.zzagf.zzaee = this.zzagf.zzacc & this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzacb ^ this.zzagf.zzaee;
        this.zzagf.zzacb = this.zzagf.zzza & ~this.zzagf.zzabj;
        this.zzagf.zzzi = this.zzagf.zzacb ^ this.zzagf.zzzi;
        this.zzagf.zzaeq = this.zzagf.zzzi ^ this.zzagf.zzaeq;
        this.zzagf.zzaeq = this.zzagf.zzaeq & this.zzagf.zzabc;
        this.zzagf.zzaej = this.zzagf.zzza & ~this.zzagf.zzaej;
        this.zzagf.zzaej = this.zzagf.zzabj ^ this.zzagf.zzaej;
        this.zzagf.zzaea = this.zzagf.zzaej ^ this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzacz & ~this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzabc & ~this.zzagf.zzaea;
        this.zzagf.zzaea = this.zzagf.zzabf ^ this.zzagf.zzaea;
        this.zzagf.zzaaf = this.zzagf.zzaea ^ this.zzagf.zzaaf;
        this.zzagf.zzadn = this.zzagf.zzaej ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzacz & this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzaee ^ this.zzagf.zzadn;
        this.zzagf.zzadn = this.zzagf.zzadn & this.zzagf.zzabc;
        this.zzagf.zzaee = this.zzagf.zzza & this.zzagf.zzadv;
        this.zzagf.zzaee = this.zzagf.zzadv ^ this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzacc & ~this.zzagf.zzaee;
        this.zzagf.zzaee = this.zzagf.zzace ^ this.zzagf.zzaee;
        this.zzagf.zzabd = this.zzagf.zzaee ^ this.zzagf.zzabd;
        this.zzagf.zzadn = this.zzagf.zzabd ^ this.zzagf.zzadn;
        // zzzv absorbs the zzadn chain. zzadn is then recomputed as zzzv & ~zzzn, and the
        // following step zzzv & ~zzadn reduces to zzzv & zzzn before being XORed with zzzf.
        this.zzagf.zzzv = this.zzagf.zzadn ^ this.zzagf.zzzv;
        this.zzagf.zzadn = this.zzagf.zzzv & ~this.zzagf.zzzn;
        this.zzagf.zzaee = this.zzagf.zzzv & ~this.zzagf.zzadn;
        this.zzagf.zzaee = this.zzagf.zzaee ^ this.zzagf.zzzf;
        this.zzagf.zzace = this.zzagf.zzaez | this.zzagf.zzzv;
        this.zzagf.zzaej = this.zzagf.zzaat | this.zzagf.zzace;
        // With the next step zzabf equals zzzv & zzaez, the same lanes that zzado receives at the
        // end of this block.
        this.zzagf.zzaea = this.zzagf.zzzv & ~this.zzagf.zzaez;
        this.zzagf.zzabf = this.zzagf.zzzv & ~this.zzagf.zzaea;
        this.zzagf.zzabj = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzzi = this.zzagf.zzzv & this.zzagf.zzzn;
        this.zzagf.zzabj = this.zzagf.zzzi ^ this.zzagf.zzabj;
        this.zzagf.zzacb = this.zzagf.zzzf & this.zzagf.zzzi;
        this.zzagf.zzaes = this.zzagf.zzaez ^ this.zzagf.zzzv;
        // zzzf & zzzv is computed four times, into zzabe, zzadu, zzacd and zzada, and each copy is
        // XORed with a different partner.
        this.zzagf.zzabe = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzabe = this.zzagf.zzadn ^ this.zzagf.zzabe;
        this.zzagf.zzadu = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzadu = this.zzagf.zzzi ^ this.zzagf.zzadu;
        this.zzagf.zzzi = this.zzagf.zzzn & ~this.zzagf.zzzv;
        this.zzagf.zzaaw = this.zzagf.zzzi | this.zzagf.zzzv;
        this.zzagf.zzaaw = this.zzagf.zzaaw ^ this.zzagf.zzzf;
        this.zzagf.zzacb = this.zzagf.zzzi ^ this.zzagf.zzacb;
        this.zzagf.zzacd = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzacd = this.zzagf.zzzi ^ this.zzagf.zzacd;
        this.zzagf.zzzi = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzzi = this.zzagf.zzadn ^ this.zzagf.zzzi;
        this.zzagf.zzabh = this.zzagf.zzzf & ~this.zzagf.zzzv;
        this.zzagf.zzaai = this.zzagf.zzaez & ~this.zzagf.zzzv;
        this.zzagf.zzadm = this.zzagf.zzzv | this.zzagf.zzaai;
        this.zzagf.zzacj = this.zzagf.zzzn ^ this.zzagf.zzzv;
        this.zzagf.zzael = this.zzagf.zzzf & ~this.zzagf.zzacj;
        this.zzagf.zzael = this.zzagf.zzacj ^ this.zzagf.zzael;
        this.zzagf.zzaca = this.zzagf.zzzf & this.zzagf.zzacj;
        this.zzagf.zzaca = this.zzagf.zzacj ^ this.zzagf.zzaca;
        this.zzagf.zzabh = this.zzagf.zzacj ^ this.zzagf.zzabh;
        this.zzagf.zzaeh = this.zzagf.zzzf & this.zzagf.zzacj;
        this.zzagf.zzaeh = this.zzagf.zzzv ^ this.zzagf.zzaeh;
        this.zzagf.zzada = this.zzagf.zzzf & this.zzagf.zzzv;
        this.zzagf.zzada = this.zzagf.zzzn ^ this.zzagf.zzada;
        this.zzagf.zzado = this.zzagf.zzaez & this.zzagf.zzzv;
        this.zzagf.zzabu = this.zzagf.zzabd ^ this.zzagf.zzabu;
        this.zzagf.zzzr = this.zzagf.zzabu ^ this.zzagf.zzzr;
        this.zzagf.zzaby = this.zzagf.zzza & this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzadv ^ this.zzagf.zzaby;
        this.zzagf.zzacq = this.zzagf.zzaby ^ this.zzagf.zzacq;
        this.zzagf.zzaan = this.zzagf.zzacq ^ this.zzagf.zzaan;
        this.zzagf.zzaeq = this.zzagf.zzaan ^ this.zzagf.zzaeq;
        this.zzagf.zzzd = this.zzagf.zzaeq ^ this.zzagf.zzzd;
        this.zzagf.zzaei = this.zzagf.zzzd & ~this.zzagf.zzaei;
        // zzzh is overwritten here for the first time in the method, after the earlier read that
        // also needed the value from the start of the call.
        this.zzagf.zzzh = this.zzagf.zzzh & this.zzagf.zzyr;
        this.zzagf.zzzh = this.zzagf.zzabg ^ this.zzagf.zzzh;
        this.zzagf.zzzh = this.zzagf.zzyz | this.zzagf.zzzh;
        this.zzagf.zzacp = this.zzagf.zzzh ^ this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzacp & ~this.zzagf.zzabb;
        this.zzagf.zzacp = this.zzagf.zzadp ^ this.zzagf.zzacp;
        // zzaep absorbs the zzacp chain. Many of the following steps gate fields against zzaep,
        // each against that field's own old value.
        this.zzagf.zzaep = this.zzagf.zzacp ^ this.zzagf.zzaep;
        this.zzagf.zzacp = this.zzagf.zzaep & ~this.zzagf.zzaew;
        // zzadp and zzacp end up equal, and the order of these two steps does not matter, because
        // ORing zzzk twice gives the same lanes.
        this.zzagf.zzadp = this.zzagf.zzzk | this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzzk | this.zzagf.zzacp;
        this.zzagf.zzach = this.zzagf.zzaep & this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzafc ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzabo & ~this.zzagf.zzach;
        this.zzagf.zzaev = this.zzagf.zzaep & ~this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzafe ^ this.zzagf.zzaev;
        // With the next step this gives zzaew | zzaep, since the XORed parts never share a set
        // lane. A lane with zzaew = 0 and zzaep = 1 gives 0 ^ 1 = 1.
        this.zzagf.zzafe = this.zzagf.zzaep & ~this.zzagf.zzaew;
        this.zzagf.zzafe = this.zzagf.zzaew ^ this.zzagf.zzafe;
        this.zzagf.zzafe = this.zzagf.zzzk & this.zzagf.zzafe;
        this.zzagf.zzacn = this.zzagf.zzaep & ~this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadb ^ this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzabo & ~this.zzagf.zzacn;
        this.zzagf.zzaeo = this.zzagf.zzaeo & ~this.zzagf.zzaep;
        this.zzagf.zzadb = this.zzagf.zzaep & ~this.zzagf.zzzk;
        this.zzagf.zzafc = this.zzagf.zzaep & this.zzagf.zzaew;
        this.zzagf.zzzh = this.zzagf.zzaep & ~this.zzagf.zzabq;
        this.zzagf.zzzh = this.zzagf.zzaco ^ this.zzagf.zzzh;
        this.zzagf.zzyz = this.zzagf.zzaep & this.zzagf.zzaer;
        this.zzagf.zzyz = this.zzagf.zzaeg ^ this.zzagf.zzyz;
        this.zzagf.zzyz = this.zzagf.zzabo & ~this.zzagf.zzyz;
        this.zzagf.zzzt = this.zzagf.zzaep & ~this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzabl ^ this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzabo & ~this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzaev ^ this.zzagf.zzzt;
        // With the next step zzaev becomes zzaew & ~zzaep. A lane with zzaew = 1 and zzaep = 1
        // gives 1 ^ 1 = 0.
        this.zzagf.zzaev = this.zzagf.zzaep & this.zzagf.zzaew;
        this.zzagf.zzaev = this.zzagf.zzaew ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzaev & ~this.zzagf.zzzk;
        this.zzagf.zzabl = this.zzagf.zzaax | this.zzagf.zzaep;
        this.zzagf.zzabl = this.zzagf.zzaco ^ this.zzagf.zzabl;
        this.zzagf.zzyz = this.zzagf.zzabl ^ this.zzagf.zzyz;
        this.zzagf.zzabl = this.zzagf.zzaep & this.zzagf.zzaco;
        this.zzagf.zzabl = this.zzagf.zzaex ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzabo & this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzadk ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzadi & ~this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzzt ^ this.zzagf.zzabl;
        this.zzagf.zzaal = this.zzagf.zzabl ^ this.zzagf.zzaal;
        this.zzagf.zzacm = this.zzagf.zzaep & ~this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzaax ^ this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzabo & this.zzagf.zzacm;
        this.zzagf.zzacm = this.zzagf.zzzh ^ this.zzagf.zzacm;
        this.zzagf.zzadr = this.zzagf.zzaep & ~this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaex ^ this.zzagf.zzadr;
        this.zzagf.zzach = this.zzagf.zzadr ^ this.zzagf.zzach;
        this.zzagf.zzaer = this.zzagf.zzaep & this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzaet ^ this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzadi & ~this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzach ^ this.zzagf.zzaer;
        // zzzl absorbs the zzaer chain and is combined with zzyv, zzadj and zzzd in the block that
        // follows.
        this.zzagf.zzzl = this.zzagf.zzaer ^ this.zzagf.zzzl;
        this.zzagf.zzaer = this.zzagf.zzzl | this.zzagf.zzyv;
        this.zzagf.zzach = this.zzagf.zzzl & ~this.zzagf.zzadj;
        this.zzagf.zzaet = this.zzagf.zzzl ^ this.zzagf.zzyv;
        this.zzagf.zzadr = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzadr = this.zzagf.zzzl ^ this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzzd & ~this.zzagf.zzadr;
        this.zzagf.zzaex = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzaex = this.zzagf.zzaer ^ this.zzagf.zzaex;
        this.zzagf.zzaex = this.zzagf.zzzd & ~this.zzagf.zzaex;
        this.zzagf.zzaer = this.zzagf.zzaet & ~this.zzagf.zzadj;
        this.zzagf.zzaer = this.zzagf.zzyv ^ this.zzagf.zzaer;
        this.zzagf.zzaei = this.zzagf.zzaer ^ this.zzagf.zzaei;
        this.zzagf.zzach = this.zzagf.zzaet ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzzd & this.zzagf.zzach;
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzaet;
        this.zzagf.zzaer = this.zzagf.zzzl ^ this.zzagf.zzaer;
        this.zzagf.zzaex = this.zzagf.zzaer ^ this.zzagf.zzaex;
        // With the next step zzaer becomes zzadj & ~zzaet. It is then split by zzzd, and the lanes
        // with zzzd set must be taken before zzaer itself is masked to the lanes without zzzd.
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzaet;
        this.zzagf.zzaer = this.zzagf.zzaet ^ this.zzagf.zzaer;
        this.zzagf.zzaet = this.zzagf.zzaer & this.zzagf.zzzd;
        this.zzagf.zzaer = this.zzagf.zzaer & ~this.zzagf.zzzd;
        this.zzagf.zzzh = this.zzagf.zzyv & ~this.zzagf.zzzl;
        this.zzagf.zzaax = this.zzagf.zzadj | this.zzagf.zzzh;
        this.zzagf.zzabl = this.zzagf.zzzd & ~this.zzagf.zzzh;
        this.zzagf.zzaet = this.zzagf.zzzh ^ this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzaab | this.zzagf.zzaet;
        this.zzagf.zzzt = this.zzagf.zzzh & ~this.zzagf.zzadj;
        this.zzagf.zzadk = this.zzagf.zzadj | this.zzagf.zzzl;
        this.zzagf.zzaeg = this.zzagf.zzyv & this.zzagf.zzzl;
        this.zzagf.zzadk = this.zzagf.zzaeg ^ this.zzagf.zzadk;
        this.zzagf.zzach = this.zzagf.zzadk ^ this.zzagf.zzach;
        this.zzagf.zzaet = this.zzagf.zzach ^ this.zzagf.zzaet;
        this.zzagf.zzach = this.zzagf.zzzl & ~this.zzagf.zzyv;
        this.zzagf.zzadk = this.zzagf.zzach & ~this.zzagf.zzadj;
        this.zzagf.zzadk = this.zzagf.zzzh ^ this.zzagf.zzadk;
        this.zzagf.zzabl = this.zzagf.zzadk ^ this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaab | this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzaex ^ this.zzagf.zzabl;
        // Splits zzabl and zzadl into their two one-sided parts. This step must read zzabl before
        // the next step masks it.
        this.zzagf.zzaex = this.zzagf.zzadl & ~this.zzagf.zzabl;
        this.zzagf.zzabl = this.zzagf.zzabl & ~this.zzagf.zzadl;
        this.zzagf.zzadk = this.zzagf.zzzd & ~this.zzagf.zzach;
        this.zzagf.zzadk = this.zzagf.zzzt ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzadk & ~this.zzagf.zzaab;
        this.zzagf.zzaax = this.zzagf.zzach ^ this.zzagf.zzaax;
        this.zzagf.zzadr = this.zzagf.zzaax ^ this.zzagf.zzadr;
        this.zzagf.zzadk = this.zzagf.zzadr ^ this.zzagf.zzadk;
        // This step reads zzadk before zzadk is narrowed to zzadk & zzadl; reversing the order
        // would change zzadr and so zzzc.
        this.zzagf.zzadr = this.zzagf.zzadl | this.zzagf.zzadk;
        this.zzagf.zzadr = this.zzagf.zzaet ^ this.zzagf.zzadr;
        this.zzagf.zzzc = this.zzagf.zzadr ^ this.zzagf.zzzc;
        this.zzagf.zzadk = this.zzagf.zzadk & this.zzagf.zzadl;
        this.zzagf.zzadk = this.zzagf.zzaet ^ this.zzagf.zzadk;
        this.zzagf.zzadk = this.zzagf.zzadk ^ this.zzagf.zzabo;
        this.zzagf.zzaer = this.zzagf.zzach ^ this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzaab | this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzaei ^ this.zzagf.zzaer;
        this.zzagf.zzabl = this.zzagf.zzaer ^ this.zzagf.zzabl;
        // zzaas and zzabc absorb complementary combinations of zzaer. zzaas was a heavily used
        // input earlier in this method and is changed only here, after its last read.
        this.zzagf.zzaas = this.zzagf.zzabl ^ this.zzagf.zzaas;
        this.zzagf.zzaex = this.zzagf.zzaer ^ this.zzagf.zzaex;
        this.zzagf.zzabc = this.zzagf.zzaex ^ this.zzagf.zzabc;
        this.zzagf.zzaco = this.zzagf.zzaep & ~this.zzagf.zzaco;
        this.zzagf.zzaco = this.zzagf.zzabv ^ this.zzagf.zzaco;
        this.zzagf.zzacn = this.zzagf.zzaco ^ this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzadi & ~this.zzagf.zzacn;
        this.zzagf.zzacn = this.zzagf.zzacm ^ this.zzagf.zzacn;
        // zzadt absorbs the zzacn chain. The two copies of zzadt & ~zzadj are then both ANDed with
        // zzaav, so zzabv and zzaco end up equal.
        this.zzagf.zzadt = this.zzagf.zzacn ^ this.zzagf.zzadt;
        this.zzagf.zzacn = this.zzagf.zzadt | this.zzagf.zzacf;
        this.zzagf.zzacm = this.zzagf.zzadt & ~this.zzagf.zzadj;
        this.zzagf.zzaco = this.zzagf.zzadt & ~this.zzagf.zzadj;
        this.zzagf.zzabv = this.zzagf.zzaco & this.zzagf.zzaav;
        this.zzagf.zzaco = this.zzagf.zzaco & this.zzagf.zzaav;
        this.zzagf.zzaex = this.zzagf.zzaav | this.zzagf.zzadt;
        this.zzagf.zzaex = this.zzagf.zzaex & ~this.zzagf.zzaab;
        // Splits zzaav by zzadj | zzadt into the lanes outside that union, kept in zzabl, and the
        // lanes inside it, kept in zzaer.
        this.zzagf.zzaer = this.zzagf.zzadj | this.zzagf.zzadt;
        this.zzagf.zzabl = this.zzagf.zzaav & ~this.zzagf.zzaer;
        this.zzagf.zzaer = this.zzagf.zzaav & this.zzagf.zzaer;
        this.zzagf.zzabq = this.zzagf.zzaep & this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzacu ^ this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzabo & ~this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzaeo ^ this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzadi & ~this.zzagf.zzabq;
        this.zzagf.zzabq = this.zzagf.zzyz ^ this.zzagf.zzabq;
        // zzadw absorbs the zzabq chain. zzabq is then reset to zzadw & ~zzyt & ~zzaek, which is
        // only read much later when zzaan is folded into it.
        this.zzagf.zzadw = this.zzagf.zzabq ^ this.zzagf.zzadw;
        this.zzagf.zzabq = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzabq = this.zzagf.zzabq & ~this.zzagf.zzaek;
        this.zzagf.zzyz = this.zzagf.zzadw | this.zzagf.zzzr;
        // With the next step this gives zzyt & ~zzyz. A lane with zzyt = 1 and zzyz = 0 gives 0 ^
        // 1 = 1.
        this.zzagf.zzaeo = this.zzagf.zzyt | this.zzagf.zzyz;
        this.zzagf.zzaeo = this.zzagf.zzyz ^ this.zzagf.zzaeo;
        this.zzagf.zzaeo = this.zzagf.zzzz & this.zzagf.zzaeo;
        this.zzagf.zzacu = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzacu = this.zzagf.zzadw ^ this.zzagf.zzacu;
        this.zzagf.zzaei = this.zzagf.zzzz & this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu & ~this.zzagf.zzzz;
        this.zzagf.zzach = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzaet = this.zzagf.zzyz & ~this.zzagf.zzyt;
        this.zzagf.zzadr = this.zzagf.zzyz & ~this.zzagf.zzzr;
        this.zzagf.zzaax = this.zzagf.zzyt | this.zzagf.zzadr;
        this.zzagf.zzaax = this.zzagf.zzadw ^ this.zzagf.zzaax;
        this.zzagf.zzadr = this.zzagf.zzyt | this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzadr | this.zzagf.zzzz;
        this.zzagf.zzzt = this.zzagf.zzadw & ~this.zzagf.zzzr;
        this.zzagf.zzzh = this.zzagf.zzzt & ~this.zzagf.zzyt;
        this.zzagf.zzzh = this.zzagf.zzzr ^ this.zzagf.zzzh;
        this.zzagf.zzzt = this.zzagf.zzzt & ~this.zzagf.zzyt;
        this.zzagf.zzaeg = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzabg = this.zzagf.zzadw ^ this.zzagf.zzzr;
        this.zzagf.zzaeq = this.zzagf.zzabg & ~this.zzagf.zzyt;
        this.zzagf.zzaan = this.zzagf.zzzz | this.zzagf.zzaeq;
        this.zzagf.zzaan = this.zzagf.zzaax ^ this.zzagf.zzaan;
        this.zzagf.zzaeq = this.zzagf.zzaeq & ~this.zzagf.zzzz;
        this.zzagf.zzaeq = this.zzagf.zzzh ^ this.zzagf.zzaeq;
        this.zzagf.zzaet = this.zzagf.zzabg ^ this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzaet & ~this.zzagf.zzzz;
        this.zzagf.zzaet = this.zzagf.zzaax ^ this.zzagf.zzaet;
        this.zzagf.zzaet = this.zzagf.zzaet | this.zzagf.zzacs;
        this.zzagf.zzacu = this.zzagf.zzabg ^ this.zzagf.zzacu;
        this.zzagf.zzzt = this.zzagf.zzabg ^ this.zzagf.zzzt;
        this.zzagf.zzzh = this.zzagf.zzzz & this.zzagf.zzzt;
        this.zzagf.zzzh = this.zzagf.zzacs | this.zzagf.zzzh;
        this.zzagf.zzzh = this.zzagf.zzaan ^ this.zzagf.zzzh;
        this.zzagf.zzzt = this.zzagf.zzzz & ~this.zzagf.zzzt;
        this.zzagf.zzzt = this.zzagf.zzaax ^ this.zzagf.zzzt;
        this.zzagf.zzaet = this.zzagf.zzzt ^ this.zzagf.zzaet;
        this.zzagf.zzzt = this.zzagf.zzadw & ~this.zzagf.zzyt;
        this.zzagf.zzzt = this.zzagf.zzadw ^ this.zzagf.zzzt;
        this.zzagf.zzaax = this.zzagf.zzzt & ~this.zzagf.zzzz;
        this.zzagf.zzaeo = this.zzagf.zzzt ^ this.zzagf.zzaeo;
        this.zzagf.zzaan = this.zzagf.zzyt | this.zzagf.zzadw;
        this.zzagf.zzaan = this.zzagf.zzyz ^ this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzaan | this.zzagf.zzzz;
        this.zzagf.zzaan = this.zzagf.zzyt ^ this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzacs | this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzacu ^ this.zzagf.zzaan;
        this.zzagf.zzacu = this.zzagf.zzadw & this.zzagf.zzzr;
        this.zzagf.zzyz = this.zzagf.zzzr & ~this.zzagf.zzacu;
        this.zzagf.zzyz = this.zzagf.zzyt | this.zzagf.zzyz;
        this.zzagf.zzacq = this.zzagf.zzacu ^ this.zzagf.zzyt;
        this.zzagf.zzaei = this.zzagf.zzacq ^ this.zzagf.zzaei;
        this.zzagf.zzaei = this.zzagf.zzaei & ~this.zzagf.zzacs;
        this.zzagf.zzaax = this.zzagf.zzacu ^ this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzaax & ~this.zzagf.zzacs;
        this.zzagf.zzacu = this.zzagf.zzzr & ~this.zzagf.zzadw;
        this.zzagf.zzaby = this.zzagf.zzacu & ~this.zzagf.zzzz;
        this.zzagf.zzaby = this.zzagf.zzzt ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzaby & ~this.zzagf.zzacs;
        this.zzagf.zzaby = this.zzagf.zzaeo ^ this.zzagf.zzaby;
        this.zzagf.zzaby = this.zzagf.zzzb & ~this.zzagf.zzaby;
        this.zzagf.zzaeo = this.zzagf.zzacu & ~this.zzagf.zzyt;
        this.zzagf.zzadr = this.zzagf.zzaeo ^ this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzzb & this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaet ^ this.zzagf.zzadr;
        this.zzagf.zzaak = this.zzagf.zzadr ^ this.zzagf.zzaak;
        this.zzagf.zzyz = this.zzagf.zzacu ^ this.zzagf.zzyz;
        this.zzagf.zzyz = this.zzagf.zzzz & ~this.zzagf.zzyz;
        this.zzagf.zzyz = this.zzagf.zzabg ^ this.zzagf.zzyz;
        this.zzagf.zzaei = this.zzagf.zzyz ^ this.zzagf.zzaei;
        this.zzagf.zzaby = this.zzagf.zzaei ^ this.zzagf.zzaby;
        // zzaae absorbs the zzaby chain. Two copies of zzaae & ~zzabc follow, and the second
        // becomes zzabc | zzaae once XORed with zzabc.
        this.zzagf.zzaae = this.zzagf.zzaby ^ this.zzagf.zzaae;
        this.zzagf.zzaby = this.zzagf.zzaae & this.zzagf.zzabc;
        this.zzagf.zzaei = this.zzagf.zzaae & ~this.zzagf.zzabc;
        this.zzagf.zzyz = this.zzagf.zzaae & ~this.zzagf.zzabc;
        this.zzagf.zzyz = this.zzagf.zzabc ^ this.zzagf.zzyz;
        this.zzagf.zzach = this.zzagf.zzacu ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzach & ~this.zzagf.zzzz;
        this.zzagf.zzach = this.zzagf.zzacq ^ this.zzagf.zzach;
        this.zzagf.zzaax = this.zzagf.zzach ^ this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzzb & ~this.zzagf.zzaax;
        this.zzagf.zzaax = this.zzagf.zzaan ^ this.zzagf.zzaax;
        this.zzagf.zzzy = this.zzagf.zzaax ^ this.zzagf.zzzy;
        this.zzagf.zzacu = this.zzagf.zzacu ^ this.zzagf.zzyt;
        this.zzagf.zzacu = this.zzagf.zzzz & ~this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzyt ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzacu | this.zzagf.zzacs;
        this.zzagf.zzacu = this.zzagf.zzaeq ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzzb & this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzzh ^ this.zzagf.zzacu;
        this.zzagf.zzadv = this.zzagf.zzacu ^ this.zzagf.zzadv;
        // zzyr is rebuilt from its own old value and folded into zzadq. The updated zzadq drives
        // the block that follows.
        this.zzagf.zzyr = this.zzagf.zzacw & ~this.zzagf.zzyr;
        this.zzagf.zzyr = this.zzagf.zzads ^ this.zzagf.zzyr;
        this.zzagf.zzyr = this.zzagf.zzabb & ~this.zzagf.zzyr;
        this.zzagf.zzyr = this.zzagf.zzabk ^ this.zzagf.zzyr;
        this.zzagf.zzadq = this.zzagf.zzyr ^ this.zzagf.zzadq;
        this.zzagf.zzafc = this.zzagf.zzadq ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzafc | this.zzagf.zzzk;
        this.zzagf.zzyr = this.zzagf.zzaep & this.zzagf.zzadq;
        // zzabk becomes zzaew & zzadq, so the next step reduces to zzadq & ~zzaew. For example,
        // zzadq = 1 and zzaew = 1 give zzabk = 1 and then 1 & ~1 = 0.
        this.zzagf.zzabk = this.zzagf.zzaew & this.zzagf.zzadq;
        this.zzagf.zzabb = this.zzagf.zzadq & ~this.zzagf.zzabk;
        this.zzagf.zzads = this.zzagf.zzaep & ~this.zzagf.zzabb;
        this.zzagf.zzads = this.zzagf.zzabb ^ this.zzagf.zzads;
        this.zzagf.zzads = this.zzagf.zzads | this.zzagf.zzzk;
        // With the next step zzabb becomes zzabk | zzaep, since the XORed parts never share a set
        // lane.
        this.zzagf.zzabb = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzabb = this.zzagf.zzabk ^ this.zzagf.zzabb;
        this.zzagf.zzabb = this.zzagf.zzabb & ~this.zzagf.zzzk;
        this.zzagf.zzacw = this.zzagf.zzzk & ~this.zzagf.zzabk;
        this.zzagf.zzacu = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzzh = this.zzagf.zzzk & this.zzagf.zzabk;
        this.zzagf.zzaeq = this.zzagf.zzaep & ~this.zzagf.zzabk;
        this.zzagf.zzaax = this.zzagf.zzaep & this.zzagf.zzabk;
        this.zzagf.zzaax = this.zzagf.zzadq ^ this.zzagf.zzaax;
        this.zzagf.zzacp = this.zzagf.zzaax ^ this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzade & this.zzagf.zzacp;
        this.zzagf.zzabb = this.zzagf.zzaax ^ this.zzagf.zzabb;
        this.zzagf.zzaan = this.zzagf.zzadq & ~this.zzagf.zzaew;
        this.zzagf.zzach = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzach = this.zzagf.zzaan ^ this.zzagf.zzach;
        this.zzagf.zzacw = this.zzagf.zzach ^ this.zzagf.zzacw;
        this.zzagf.zzacw = this.zzagf.zzade & ~this.zzagf.zzacw;
        this.zzagf.zzach = this.zzagf.zzach & ~this.zzagf.zzzk;
        this.zzagf.zzacq = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzacq = this.zzagf.zzaew ^ this.zzagf.zzacq;
        this.zzagf.zzadp = this.zzagf.zzacq ^ this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzade & ~this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzach ^ this.zzagf.zzadp;
        this.zzagf.zzadp = this.zzagf.zzabo & ~this.zzagf.zzadp;
        this.zzagf.zzyr = this.zzagf.zzaan ^ this.zzagf.zzyr;
        this.zzagf.zzafc = this.zzagf.zzyr ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzade & ~this.zzagf.zzafc;
        this.zzagf.zzyr = this.zzagf.zzaep & this.zzagf.zzaan;
        this.zzagf.zzyr = this.zzagf.zzabk ^ this.zzagf.zzyr;
        this.zzagf.zzzh = this.zzagf.zzyr ^ this.zzagf.zzzh;
        this.zzagf.zzzh = this.zzagf.zzade & ~this.zzagf.zzzh;
        this.zzagf.zzzh = this.zzagf.zzabb ^ this.zzagf.zzzh;
        this.zzagf.zzabb = this.zzagf.zzzk & ~this.zzagf.zzyr;
        this.zzagf.zzabb = this.zzagf.zzaax ^ this.zzagf.zzabb;
        this.zzagf.zzafc = this.zzagf.zzabb ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzabo & this.zzagf.zzafc;
        this.zzagf.zzabb = this.zzagf.zzadq & ~this.zzagf.zzzk;
        this.zzagf.zzaax = this.zzagf.zzaew ^ this.zzagf.zzadq;
        this.zzagf.zzabk = this.zzagf.zzaep & ~this.zzagf.zzaax;
        this.zzagf.zzach = this.zzagf.zzaax ^ this.zzagf.zzaep;
        this.zzagf.zzads = this.zzagf.zzach ^ this.zzagf.zzads;
        this.zzagf.zzach = this.zzagf.zzaep & ~this.zzagf.zzaax;
        this.zzagf.zzach = this.zzagf.zzaan ^ this.zzagf.zzach;
        this.zzagf.zzach = this.zzagf.zzach ^ this.zzagf.zzzk;
        this.zzagf.zzacu = this.zzagf.zzaax ^ this.zzagf.zzacu;
        this.zzagf.zzaev = this.zzagf.zzacu ^ this.zzagf.zzaev;
        this.zzagf.zzacp = this.zzagf.zzaev ^ this.zzagf.zzacp;
        this.zzagf.zzacp = this.zzagf.zzabo & ~this.zzagf.zzacp;
        this.zzagf.zzaev = this.zzagf.zzzk & ~this.zzagf.zzadq;
        this.zzagf.zzaev = this.zzagf.zzyr ^ this.zzagf.zzaev;
        this.zzagf.zzaev = this.zzagf.zzade & this.zzagf.zzaev;
        this.zzagf.zzyr = this.zzagf.zzadq | this.zzagf.zzaew;
        this.zzagf.zzaeq = this.zzagf.zzyr ^ this.zzagf.zzaeq;
        this.zzagf.zzabb = this.zzagf.zzaeq ^ this.zzagf.zzabb;
        this.zzagf.zzaev = this.zzagf.zzabb ^ this.zzagf.zzaev;
        this.zzagf.zzafc = this.zzagf.zzaev ^ this.zzagf.zzafc;
        // zzzp absorbs the zzafc chain, and it is then combined with zzyt, zzadw, zzabz, zzaeu and
        // zzabp through most of the remaining steps.
        this.zzagf.zzzp = this.zzagf.zzafc ^ this.zzagf.zzzp;
        // With the next step this gives zzzp & zzabz, since zzzp ^ (zzzp & ~zzabz) keeps only the
        // lanes where zzabz is set.
        this.zzagf.zzafc = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzafc = this.zzagf.zzzp ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzabp | this.zzagf.zzafc;
        this.zzagf.zzaev = this.zzagf.zzzp ^ this.zzagf.zzyt;
        this.zzagf.zzabb = this.zzagf.zzadw & this.zzagf.zzaev;
        this.zzagf.zzabb = this.zzagf.zzyt ^ this.zzagf.zzabb;
        this.zzagf.zzaeq = this.zzagf.zzaev ^ this.zzagf.zzadw;
        this.zzagf.zzacu = this.zzagf.zzaek | this.zzagf.zzaev;
        this.zzagf.zzaax = this.zzagf.zzadw & this.zzagf.zzaev;
        this.zzagf.zzaan = this.zzagf.zzadw & this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzyt | this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzadw & ~this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzacq & ~this.zzagf.zzaek;
        this.zzagf.zzabg = this.zzagf.zzzp & this.zzagf.zzyt;
        this.zzagf.zzadr = this.zzagf.zzadw & this.zzagf.zzabg;
        this.zzagf.zzadr = this.zzagf.zzabg ^ this.zzagf.zzadr;
        this.zzagf.zzacu = this.zzagf.zzadr ^ this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzaaf & ~this.zzagf.zzacu;
        this.zzagf.zzacu = this.zzagf.zzzx | this.zzagf.zzacu;
        this.zzagf.zzadr = this.zzagf.zzadr & ~this.zzagf.zzaek;
        this.zzagf.zzaet = this.zzagf.zzaek | this.zzagf.zzabg;
        this.zzagf.zzaet = this.zzagf.zzaeq ^ this.zzagf.zzaet;
        this.zzagf.zzabg = this.zzagf.zzabg & ~this.zzagf.zzaek;
        this.zzagf.zzabg = this.zzagf.zzabb ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzaaf & ~this.zzagf.zzabg;
        this.zzagf.zzaeq = this.zzagf.zzzp & ~this.zzagf.zzaeu;
        this.zzagf.zzaeo = this.zzagf.zzaeq ^ this.zzagf.zzabz;
        this.zzagf.zzaeo = this.zzagf.zzaeo & ~this.zzagf.zzabp;
        this.zzagf.zzzt = this.zzagf.zzabz | this.zzagf.zzaeq;
        this.zzagf.zzzt = this.zzagf.zzaeq ^ this.zzagf.zzzt;
        this.zzagf.zzaeo = this.zzagf.zzzt ^ this.zzagf.zzaeo;
        this.zzagf.zzzt = this.zzagf.zzaeq & ~this.zzagf.zzabz;
        this.zzagf.zzabu = this.zzagf.zzaeu | this.zzagf.zzaeq;
        this.zzagf.zzabd = this.zzagf.zzabu & ~this.zzagf.zzabz;
        this.zzagf.zzzj = this.zzagf.zzabu ^ this.zzagf.zzabz;
        this.zzagf.zzadg = this.zzagf.zzabp | this.zzagf.zzzj;
        this.zzagf.zzadg = this.zzagf.zzabd ^ this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzadg & ~this.zzagf.zzzx;
        this.zzagf.zzabu = this.zzagf.zzabu & ~this.zzagf.zzabz;
        this.zzagf.zzaeb = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzaci = this.zzagf.zzabz | this.zzagf.zzzp;
        this.zzagf.zzack = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzabn = this.zzagf.zzyt & ~this.zzagf.zzzp;
        this.zzagf.zzacq = this.zzagf.zzabn ^ this.zzagf.zzacq;
        this.zzagf.zzabg = this.zzagf.zzacq ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzabg & ~this.zzagf.zzzx;
        this.zzagf.zzacq = this.zzagf.zzadw & this.zzagf.zzabn;
        this.zzagf.zzacq = this.zzagf.zzacq & ~this.zzagf.zzaek;
        this.zzagf.zzadh = this.zzagf.zzaek & this.zzagf.zzabn;
        this.zzagf.zzabn = this.zzagf.zzyt & ~this.zzagf.zzabn;
        this.zzagf.zzaax = this.zzagf.zzabn ^ this.zzagf.zzaax;
        this.zzagf.zzzq = this.zzagf.zzadw & ~this.zzagf.zzabn;
        this.zzagf.zzzq = this.zzagf.zzaev ^ this.zzagf.zzzq;
        this.zzagf.zzzq = this.zzagf.zzaek | this.zzagf.zzzq;
        this.zzagf.zzaan = this.zzagf.zzabn ^ this.zzagf.zzaan;
        this.zzagf.zzabn = this.zzagf.zzadw & ~this.zzagf.zzzp;
        this.zzagf.zzadr = this.zzagf.zzabn ^ this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaaf & ~this.zzagf.zzadr;
        this.zzagf.zzadr = this.zzagf.zzaet ^ this.zzagf.zzadr;
        this.zzagf.zzabg = this.zzagf.zzadr ^ this.zzagf.zzabg;
        this.zzagf.zzabg = this.zzagf.zzabg ^ this.zzagf.zzzk;
        // These steps derive several fields from the two inputs zzabg and zzadk: zzabg & ~zzadk,
        // zzadk & ~zzabg, zzabg & zzadk (twice), and zzadk | zzabg.
        this.zzagf.zzadr = this.zzagf.zzabg & ~this.zzagf.zzadk;
        this.zzagf.zzaet = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzaet = this.zzagf.zzadk ^ this.zzagf.zzaet;
        this.zzagf.zzabn = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzadx = this.zzagf.zzabg & ~this.zzagf.zzadk;
        this.zzagf.zzadx = this.zzagf.zzadk ^ this.zzagf.zzadx;
        this.zzagf.zzafg = this.zzagf.zzabg & this.zzagf.zzadk;
        this.zzagf.zzabw = this.zzagf.zzzp ^ this.zzagf.zzaeu;
        this.zzagf.zzack = this.zzagf.zzabw ^ this.zzagf.zzack;
        this.zzagf.zzaff = this.zzagf.zzack & ~this.zzagf.zzabp;
        this.zzagf.zzaff = this.zzagf.zzzx | this.zzagf.zzaff;
        this.zzagf.zzabw = this.zzagf.zzabw ^ this.zzagf.zzabz;
        this.zzagf.zzaao = this.zzagf.zzabw ^ this.zzagf.zzaao;
        this.zzagf.zzabw = this.zzagf.zzaeu & ~this.zzagf.zzzp;
        this.zzagf.zzafd = this.zzagf.zzabz | this.zzagf.zzabw;
        this.zzagf.zzacg = this.zzagf.zzafd ^ this.zzagf.zzacg;
        this.zzagf.zzafd = this.zzagf.zzacg & ~this.zzagf.zzzx;
        this.zzagf.zzafd = this.zzagf.zzacg ^ this.zzagf.zzafd;
        this.zzagf.zzafd = this.zzagf.zzaez & ~this.zzagf.zzafd;
        this.zzagf.zzaeb = this.zzagf.zzabw ^ this.zzagf.zzaeb;
        this.zzagf.zzafc = this.zzagf.zzaeb ^ this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzzx | this.zzagf.zzafc;
        this.zzagf.zzafc = this.zzagf.zzaao ^ this.zzagf.zzafc;
        this.zzagf.zzafd = this.zzagf.zzafc ^ this.zzagf.zzafd;
        this.zzagf.zzaag = this.zzagf.zzafd ^ this.zzagf.zzaag;
        this.zzagf.zzaeb = this.zzagf.zzabp & ~this.zzagf.zzaeb;
        this.zzagf.zzaeb = this.zzagf.zzzx | this.zzagf.zzaeb;
        this.zzagf.zzabu = this.zzagf.zzabw ^ this.zzagf.zzabu;
        this.zzagf.zzafd = this.zzagf.zzabw ^ this.zzagf.zzabz;
        this.zzagf.zzafd = this.zzagf.zzabp & ~this.zzagf.zzafd;
        this.zzagf.zzafd = this.zzagf.zzack ^ this.zzagf.zzafd;
        this.zzagf.zzaeb = this.zzagf.zzafd ^ this.zzagf.zzaeb;
        this.zzagf.zzzt = this.zzagf.zzabw ^ this.zzagf.zzzt;
        this.zzagf.zzacl = this.zzagf.zzzt ^ this.zzagf.zzacl;
        this.zzagf.zzaff = this.zzagf.zzacl ^ this.zzagf.zzaff;
        this.zzagf.zzabw = this.zzagf.zzaeu & ~this.zzagf.zzabw;
        this.zzagf.zzys = this.zzagf.zzabw ^ this.zzagf.zzys;
        this.zzagf.zzys = this.zzagf.zzabp & this.zzagf.zzys;
        this.zzagf.zzys = this.zzagf.zzabd ^ this.zzagf.zzys;
        this.zzagf.zzadg = this.zzagf.zzys ^ this.zzagf.zzadg;
        this.zzagf.zzadg = this.zzagf.zzadg & ~this.zzagf.zzaez;
        this.zzagf.zzadg = this.zzagf.zzaeb ^ this.zzagf.zzadg;
        // zzaep absorbs the zzadg chain a second time in this call; the steps below combine the
        // new zzaep with zzadk and zzabg.
        this.zzagf.zzaep = this.zzagf.zzadg ^ this.zzagf.zzaep;
        this.zzagf.zzadg = this.zzagf.zzadk & ~this.zzagf.zzaep;
        this.zzagf.zzabn = this.zzagf.zzadg ^ this.zzagf.zzabn;
        this.zzagf.zzadg = this.zzagf.zzaep ^ this.zzagf.zzadk;
        this.zzagf.zzys = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzys = this.zzagf.zzaep ^ this.zzagf.zzys;
        this.zzagf.zzabd = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzabd = this.zzagf.zzadk ^ this.zzagf.zzabd;
        this.zzagf.zzacl = this.zzagf.zzabg & this.zzagf.zzadg;
        this.zzagf.zzzt = this.zzagf.zzzy & ~this.zzagf.zzaep;
        this.zzagf.zzafd = this.zzagf.zzaep & this.zzagf.zzadk;
        this.zzagf.zzack = this.zzagf.zzabg & ~this.zzagf.zzafd;
        this.zzagf.zzafc = this.zzagf.zzadk & ~this.zzagf.zzafd;
        this.zzagf.zzafc = this.zzagf.zzabg & ~this.zzagf.zzafc;
        this.zzagf.zzaao = this.zzagf.zzzy & this.zzagf.zzaep;
        // zzacg = zzaep | zzadk then splits zzabg: the lanes outside it feed zzyx and zzafk, the
        // lanes inside feed zzaaz and zzafh.
        this.zzagf.zzacg = this.zzagf.zzaep | this.zzagf.zzadk;
        this.zzagf.zzaaz = this.zzagf.zzabg & this.zzagf.zzacg;
        this.zzagf.zzaaz = this.zzagf.zzadg ^ this.zzagf.zzaaz;
        this.zzagf.zzafg = this.zzagf.zzacg ^ this.zzagf.zzafg;
        this.zzagf.zzyx = this.zzagf.zzabg & ~this.zzagf.zzacg;
        this.zzagf.zzafh = this.zzagf.zzabg & this.zzagf.zzacg;
        this.zzagf.zzafh = this.zzagf.zzadk ^ this.zzagf.zzafh;
        this.zzagf.zzafi = this.zzagf.zzacg ^ this.zzagf.zzabg;
        this.zzagf.zzack = this.zzagf.zzacg ^ this.zzagf.zzack;
        this.zzagf.zzafj = this.zzagf.zzacg & ~this.zzagf.zzadk;
        this.zzagf.zzafj = this.zzagf.zzabg & ~this.zzagf.zzafj;
        this.zzagf.zzafk = this.zzagf.zzabg & ~this.zzagf.zzacg;
        this.zzagf.zzafk = this.zzagf.zzaep ^ this.zzagf.zzafk;
        // Three steps read zzafl = zzaep & ~zzadk before zzafl is narrowed by zzabg and then XORed
        // with zzacg. zzafm takes the same value as the narrowed zzafl.
        this.zzagf.zzafl = this.zzagf.zzaep & ~this.zzagf.zzadk;
        this.zzagf.zzacl = this.zzagf.zzafl ^ this.zzagf.zzacl;
        this.zzagf.zzafm = this.zzagf.zzabg & this.zzagf.zzafl;
        this.zzagf.zzafc = this.zzagf.zzafl ^ this.zzagf.zzafc;
        this.zzagf.zzafl = this.zzagf.zzabg & this.zzagf.zzafl;
        this.zzagf.zzafl = this.zzagf.zzacg ^ this.zzagf.zzafl;
        this.zzagf.zzaci = this.zzagf.zzabw ^ this.zzagf.zzaci;
        this.zzagf.zzabw = this.zzagf.zzaci & ~this.zzagf.zzabp;
        this.zzagf.zzabw = this.zzagf.zzabu ^ this.zzagf.zzabw;
        this.zzagf.zzabw = this.zzagf.zzzx | this.zzagf.zzabw;
        this.zzagf.zzaci = this.zzagf.zzaci & ~this.zzagf.zzabp;
        this.zzagf.zzaci = this.zzagf.zzabz ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzzx | this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaeo ^ this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaez & this.zzagf.zzaci;
        this.zzagf.zzaci = this.zzagf.zzaff ^ this.zzagf.zzaci;
        this.zzagf.zzabx = this.zzagf.zzaci ^ this.zzagf.zzabx;
        // zzaci is reused as scratch only after its previous value has been folded into zzabx.
        this.zzagf.zzaci = this.zzagf.zzzp & ~this.zzagf.zzyt;
        this.zzagf.zzaff = this.zzagf.zzadw & this.zzagf.zzaci;
        this.zzagf.zzaff = this.zzagf.zzaci ^ this.zzagf.zzaff;
        this.zzagf.zzaeo = this.zzagf.zzaaf & ~this.zzagf.zzaff;
        this.zzagf.zzabu = this.zzagf.zzaek | this.zzagf.zzaci;
        this.zzagf.zzabu = this.zzagf.zzaan ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzaaf & this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzaff ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzzx | this.zzagf.zzabu;
        this.zzagf.zzaff = this.zzagf.zzadw & ~this.zzagf.zzaci;
        this.zzagf.zzaan = this.zzagf.zzyt | this.zzagf.zzaci;
        this.zzagf.zzafn = this.zzagf.zzaan ^ this.zzagf.zzadw;
        this.zzagf.zzacq = this.zzagf.zzafn ^ this.zzagf.zzacq;
        this.zzagf.zzacq = this.zzagf.zzaaf & this.zzagf.zzacq;
        this.zzagf.zzaff = this.zzagf.zzaan ^ this.zzagf.zzaff;
        this.zzagf.zzaff = this.zzagf.zzaff & ~this.zzagf.zzaek;
        this.zzagf.zzaff = this.zzagf.zzaax ^ this.zzagf.zzaff;
        // zzabq still holds zzadw & ~zzyt & ~zzaek from the zzadw block, and it now absorbs zzaan.
        this.zzagf.zzabq = this.zzagf.zzaan ^ this.zzagf.zzabq;
        this.zzagf.zzaan = this.zzagf.zzadw & ~this.zzagf.zzaci;
        this.zzagf.zzaan = this.zzagf.zzaci ^ this.zzagf.zzaan;
        this.zzagf.zzaan = this.zzagf.zzaan & this.zzagf.zzaek;
        this.zzagf.zzaan = this.zzagf.zzaev ^ this.zzagf.zzaan;
        this.zzagf.zzaeo = this.zzagf.zzaan ^ this.zzagf.zzaeo;
        this.zzagf.zzabu = this.zzagf.zzaeo ^ this.zzagf.zzabu;
        // zzzg is changed only after its last read as a mask in the zzaba block, so all earlier
        // reads saw its value from the start of the call.
        this.zzagf.zzzg = this.zzagf.zzabu ^ this.zzagf.zzzg;
        this.zzagf.zzabu = this.zzagf.zzzp & ~this.zzagf.zzabz;
        this.zzagf.zzabu = this.zzagf.zzaeq ^ this.zzagf.zzabu;
        this.zzagf.zzabu = this.zzagf.zzabp | this.zzagf.zzabu;
        // The local variable refers to the same object as zzagf, so the compound XOR below updates
        // the shared state just as the other steps do.
        zzbx bitSliceState = this.zzagf;
        // Folds in zzzj, which was set earlier from zzabu ^ zzabz before zzabu was rebuilt by the
        // three steps above.
        bitSliceState.zzabu ^= this.zzagf.zzzj;
    }
}
