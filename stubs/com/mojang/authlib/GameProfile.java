// Stand-in for Mojang's authlib profile.
package com.mojang.authlib;

/**
 * Empty, unlike authlib's profile, which holds an id and name.
 */
public class GameProfile {}
