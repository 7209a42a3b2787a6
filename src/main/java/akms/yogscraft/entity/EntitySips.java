/*
 * Passive animal sized 0.9F by 1.3F with two attribute base values over the parent's. Its random
 * and death sounds are its own, while its hurt sound, "yogcraft:hit", is the same string
 * EntitySjin returns.
 */
package akms.yogscraft.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntitySips extends EntityAnimal
{
	public EntitySips(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	protected void func_110147_ax()
    {
        // Runs first so the two values below overwrite any the parent assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // 0.20000000298023224D is exactly 0.2F widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    @Override
    protected String func_70639_aQ()
    {
        return "yogcraft:sips_random";
    }

    protected String func_70621_aR()
    {
        return "yogcraft:hit";
    }

    protected String func_70673_aS()
    {
        return "yogcraft:sips_death";
    }

    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }

	public EntityAgeable func_90011_a( EntityAgeable theChick )
	{
		// Returns null whatever argument it is given.
		return null;
	}
}
