/*
 * Toggles a trash can block between its closed and open forms, and deletes held items put into the
 * open one. The constructor registers a block-use callback that passes the clicked block's
 * coordinates and the player to execute. execute reads the block at that spot and the entity's
 * method_5715 state. When method_5715 is true, a closed can becomes the open block or an open can
 * becomes the closed one, keeping shared property values and block-entity data, and a trapdoor
 * sound plays. When it is false, clicking an open can while holding an item removes one of that
 * item from the player's inventory and plays a root sound.
 */
package net.mcreator.simple_trashcan.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Creating an instance is what registers the listener, so each extra instance adds another
 * listener that runs execute again for the same click.
 */
public class TrashcanOpenPProcedure {
    public TrashcanOpenPProcedure() {
        UseBlockCallback.EVENT.register((playerx, worldx, handx, hitx) -> {
            // Events whose hand differs from the player's method_6058 value are skipped, so only
            // the matching hand's event reaches execute.
            if (handx != playerx.method_6058()) {
                return class_1269.field_5811;
            }
            // The integer block coordinates travel as doubles, and method_49637 turns them back
            // into the same position; for example, 12, 64, -3 round-trips to block 12, 64, -3.
            execute(worldx, hitx.method_17777().method_10263(), hitx.method_17777().method_10264(),
                    hitx.method_17777().method_10260(), playerx);

            // Both paths return the same field_5811 value, so this handler never changes the event
            // result itself.
            return class_1269.field_5811;
        });
    }

    /**
     * Does nothing for a null entity. Otherwise only one of the method_5715 branches runs, and
     * within it only the branch matching the current block applies, so a block that is neither can
     * form is left untouched.
     */
    public static void execute(class_1936 world, double positionX, double positionY, double positionZ, class_1297 entity) {
        if (entity == null) {
            return;
        }

        if (entity.method_5715()) {
            if (SimpleTrashcanModBlocks.TRASHCANCLOSED
                    == world.method_8320(class_2338.method_49637(positionX, positionY, positionZ)).method_26204()) {
                // Only living entities swing the main hand; the block swap below still runs for
                // any other entity.
                if (entity instanceof class_1309 _entity) {
                    _entity.method_23667(class_1268.field_5808, true);
                }
                {
                    class_2338 _bp = class_2338.method_49637(positionX, positionY, positionZ);
                    class_2680 _bs = SimpleTrashcanModBlocks.TRASHCANOPEN.method_9564();
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over the properties the new block shares with the old one
                    for (var entry : _bso.method_11656().entrySet()) {
                        // Properties are looked up by name because the two blocks have separate
                        // property objects. A property named the same on both blocks keeps its old
                        // value, while one that only the old block has is dropped and the new
                        // block keeps its default.
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null) {
                            // A value the new property rejects throws and is ignored, leaving that
                            // property at its default.
                            try {
                                _bs = (class_2680) _bs.method_11657(_property, entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // The block entity's data is captured and the old entity retired before the
                    // state change, so the replacement's entity can be loaded with the same
                    // contents. If the new block has no block entity at that position, the saved
                    // data is discarded.
                    class_2586 _be = world.method_8321(_bp);
                    class_2487 _bnbt = null;
                    if (_be != null) {
                        _bnbt = _be.method_38242();
                        _be.method_11012();
                    }
                    world.method_8652(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _be = world.method_8321(_bp);
                        if (_be != null) {
                            try {
                                _be.method_11014(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                // The branch where method_8608 is false plays the sound through method_8396 with a
                // null first argument; the other branch plays it at the given coordinates with
                // method_8486.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(positionX, positionY, positionZ),
                                class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")),
                                class_3419.field_15254, 1, 1);
                    } else {
                        _level.method_8486(positionX, positionY, positionZ,
                                class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")),
                                class_3419.field_15254, 1, 1, false);
                    }
                }
            } else if (SimpleTrashcanModBlocks.TRASHCANOPEN
                    == world.method_8320(class_2338.method_49637(positionX, positionY, positionZ)).method_26204()) {
                // Mirrors the branch above with the two block forms swapped and the close sound in
                // place of the open one.
                if (entity instanceof class_1309 _entity) {
                    _entity.method_23667(class_1268.field_5808, true);
                }
                {
                    class_2338 _bp = class_2338.method_49637(positionX, positionY, positionZ);
                    class_2680 _bs = SimpleTrashcanModBlocks.TRASHCANCLOSED.method_9564();
                    class_2680 _bso = world.method_8320(_bp);
                    // carry over the properties the new block shares with the old one
                    for (var entry : _bso.method_11656().entrySet()) {
                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                        if (_property != null && _bs.method_11654(_property) != null) {
                            try {
                                _bs = (class_2680) _bs.method_11657(_property, entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    class_2586 _be = world.method_8321(_bp);
                    class_2487 _bnbt = null;
                    if (_be != null) {
                        _bnbt = _be.method_38242();
                        _be.method_11012();
                    }
                    world.method_8652(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _be = world.method_8321(_bp);
                        if (_be != null) {
                            try {
                                _be.method_11014(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(positionX, positionY, positionZ),
                                class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")),
                                class_3419.field_15254, 1, 1);
                    } else {
                        _level.method_8486(positionX, positionY, positionZ,
                                class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")),
                                class_3419.field_15254, 1, 1, false);
                    }
                }
            }
        } else if (!entity.method_5715()) {
            // A non-living entity counts as holding field_8037, whose item equals the air block's
            // item. It and an empty hand therefore both fail this test, and nothing is deleted.
            if (SimpleTrashcanModBlocks.TRASHCANOPEN
                    == world.method_8320(class_2338.method_49637(positionX, positionY, positionZ)).method_26204() && (
                    entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()
                            != class_2246.field_10124.method_8389()) {
                if (entity instanceof class_1309 _entity) {
                    _entity.method_23667(class_1268.field_5808, true);
                }
                // Only players lose an item; other living entities just swing their hand.
                if (entity instanceof class_1657 _player) {
                    class_1799 _setstack = (entity instanceof class_1309 _entity ? _entity.method_6047()
                            : class_1799.field_8037);
                    // The predicate compares item types only, so any stack of the held item
                    // qualifies, and the count argument 1 limits removal to a single unit.
                    _player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1,
                            _player.field_7498.method_29281());
                }
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(positionX, positionY, positionZ),
                                class_7923.field_41172.method_10223(new class_2960("block.hanging_roots.hit")),
                                class_3419.field_15254, 1, 1);
                    } else {
                        _level.method_8486(positionX, positionY, positionZ,
                                class_7923.field_41172.method_10223(new class_2960("block.hanging_roots.hit")),
                                class_3419.field_15254, 1, 1, false);
                    }
                }
            }
        }
    }
}
