/*
 * Defines a player-targeting melee monster that disappears when a player touches it, along with
 * its spawn placement and base attributes.
 */
package net.mcreator.mobsmod.entity;

import net.mcreator.mobsmod.init.MobsmodModEntities;
import net.mcreator.mobsmod.procedures.SteveStrikerPlayerCollidesWithEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SteveStrikerEntity extends Monster {
	public SteveStrikerEntity(EntityType<SteveStrikerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Nearest player becomes the target; false waives line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times base speed and stops updating its path while the target is unseen.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void playerTouch(Player player) {
		super.playerTouch(player);
		// Runs after the normal touch handling; the procedure ignores a null entity and discards
		// this striker only on the server, so on the client a touch changes nothing, and on the
		// server the striker vanishes without dealing damage through this method.
		SteveStrikerPlayerCollidesWithEntityProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns under the usual monster rules; REPLACE overrides any prior placement.
		event.register(MobsmodModEntities.STEVE_STRIKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 over the monster defaults, about 0.36 while chasing at 1.2.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
