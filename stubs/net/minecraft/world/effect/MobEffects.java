// Stand-in
package net.minecraft.world.effect;
public enum MobEffects { WEAKNESS, DARKNESS, HARM, CONFUSION }
