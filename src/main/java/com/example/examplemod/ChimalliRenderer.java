/*
 * Draws ChimalliModel with one fixed texture, positioned differently for each item display
 * context. Each render call first makes sure the model exists and checks whether the local player
 * is using a ChimalliItem. It then applies a shared base transform and one context-specific offset
 * read from the public static fields, and finally draws the model into the buffer. Because those
 * offsets are public and non-final, changing any of them affects every later render. The usage
 * check only matters in the two first-person contexts, where it picks blocking offsets over normal
 * ones.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ChimalliRenderer extends BlockEntityWithoutLevelRenderer {
    
    public static final ResourceLocation TEXTURE = new ResourceLocation("maizmod", "textures/entity/chimalli.png");

    // ==========================================
    // THIRD PERSON OFFSETS (Arm Held)
    // ==========================================
    public static float OFF_R_X = 0.32f;
    /**
     * Besides the third-person right hand, these offsets serve every display context that has no
     * branch of its own in m_108829_.
     */
    public static float OFF_R_Y = -0.4f;
    public static float OFF_R_Z = -0.4f;

    /**
     * The left-hand X of 0.68 is 1 minus the right-hand 0.32, so the two X offsets sit equally far
     * from 0.5.
     */
    public static float OFF_L_X = 0.68f;
    public static float OFF_L_Y = -0.4f;
    public static float OFF_L_Z = -0.4f;

    // ==========================================
    // FIRST PERSON OFFSETS (Hand)
    // ==========================================
    // Normal holding position
    public static float FP_R_X = 0.9f;
    public static float FP_R_Y = -0.4f;
    public static float FP_R_Z = 0.0f;
    
    public static float FP_L_X = 0.1f;
    public static float FP_L_Y = -0.4f;
    public static float FP_L_Z = 0.0f;

    // ==========================================
    // FIRST PERSON OFFSETS (Blocking)
    // ==========================================
    // Blocking position — used while the player is using the item
    public static float BLOCK_R_X = 0.9f;
    public static float BLOCK_R_Y = -0.4f;
    /**
     * This group differs from the normal right-hand offsets only in Z, so right-hand blocking
     * shifts the model along Z alone, by 0.2.
     */
    public static float BLOCK_R_Z = 0.2f;

    public static float BLOCK_L_X = 0.11f;
    public static float BLOCK_L_Y = -0.4f;
    public static float BLOCK_L_Z = 0.2f;

    // ==========================================
    // GUI OFFSETS (Inventory)
    // ==========================================
    public static float GUI_X = 0.2f;
    public static float GUI_Y = -0.9f;
    public static float GUI_Z = 0.0f;
    /**
     * GUI_SCALE is applied after the GUI translation, so it enlarges the model but does not
     * multiply GUI_X, GUI_Y or GUI_Z.
     */
    public static float GUI_SCALE = 1.3f;
    public static float GUI_ROT_X = 0.0f;
    /**
     * The X turn is applied before this Y turn. With GUI_ROT_X at 0, only the -32 degree Y turn
     * changes the pose.
     */
    public static float GUI_ROT_Y = -32.0f;

    // ==========================================
    // GROUND OFFSETS (Dropped)
    // ==========================================
    public static float GROUND_X = 0.0f;
    /**
     * The ground translation comes before the 0.5 scale in m_108829_, so this 0.15 is not halved.
     */
    public static float GROUND_Y = 0.15f;
    public static float GROUND_Z = 0.0f;

    // ==========================================
    // FIXED OFFSETS (Item Frames)
    // ==========================================
    public static float FIXED_X = 0.0f;
    /**
     * With all three at zero, item frames get only the shared base transform.
     */
    public static float FIXED_Y = 0.0f;
    public static float FIXED_Z = 0.0f;

    /**
     * Built on the first render call and kept for the life of this renderer.
     */
    private ChimalliModel<?> model;

    public ChimalliRenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        if (model == null) {
            // The model is built from the part that m_171103_ returns for
            // ChimalliModel.LAYER_LOCATION, on the first call only.
            model = new ChimalliModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ChimalliModel.LAYER_LOCATION));
        }

        // Detect if local player is blocking with this item
        boolean isBlocking = false;
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // The check looks at the local player, not the entity holding the stack, and counts only
        // when the item in m_21211_ is a ChimalliItem.
        if (player != null && player.m_6117_() && player.m_21211_().m_41720_() instanceof ChimalliItem) {
            isBlocking = true;
        }

        // This call is paired with the m_85849_ call at the end of the method, and no branch
        // returns in between.
        poseStack.m_85836_();
        
        // Center the pivot point
        poseStack.m_252880_(0.5f, 0.5f, 0.5f);
        
        // Flip Y and Z, then rotate 180° around Y so the model faces the player
        poseStack.m_85841_(1.0f, -1.0f, -1.0f);
        // Every offset below is applied after this flip and turn, which together map (x, y, z) to
        // (-x, -y, z). So FP_R's (0.9, -0.4, 0.0) moves the model by (-0.9, 0.4, 0.0) from the
        // centered pivot in the unflipped frame.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));

        // Apply context-specific positional offsets
        if (transformType == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
            if (isBlocking) {
                poseStack.m_252880_(BLOCK_R_X, BLOCK_R_Y, BLOCK_R_Z);
            } else {
                poseStack.m_252880_(FP_R_X, FP_R_Y, FP_R_Z);
            }
        }
        else if (transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND) {
            if (isBlocking) {
                poseStack.m_252880_(BLOCK_L_X, BLOCK_L_Y, BLOCK_L_Z);
            } else {
                poseStack.m_252880_(FP_L_X, FP_L_Y, FP_L_Z);
            }
        }
        else if (transformType == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND) {
            poseStack.m_252880_(OFF_R_X, OFF_R_Y, OFF_R_Z);
        }
        else if (transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
            poseStack.m_252880_(OFF_L_X, OFF_L_Y, OFF_L_Z);
        }
        else if (transformType == ItemDisplayContext.GUI) {
            poseStack.m_252880_(GUI_X, GUI_Y, GUI_Z);
            // The rotations that follow act on the already scaled pose.
            poseStack.m_85841_(GUI_SCALE, GUI_SCALE, GUI_SCALE);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(GUI_ROT_X));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(GUI_ROT_Y));
        }
        else if (transformType == ItemDisplayContext.GROUND) {
            poseStack.m_252880_(GROUND_X, GROUND_Y, GROUND_Z);
            // Dropped items are drawn at half size around the translated point.
            poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
        else if (transformType == ItemDisplayContext.FIXED) {
            poseStack.m_252880_(FIXED_X, FIXED_Y, FIXED_Z);
        }
        else {
            // Any display context not matched above falls back to the third-person right-hand
            // offset.
            poseStack.m_252880_(OFF_R_X, OFF_R_Y, OFF_R_Z);
        }

        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(buffer, model.m_103119_(TEXTURE), false, stack.m_41790_());
        // Light and overlay values reach the model exactly as the caller passed them.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }
}
