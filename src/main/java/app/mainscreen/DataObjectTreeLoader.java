/*
 * Turns one emitted DataObject tree into the view model's menu state in two passes. First, if the
 * root picked by ComponentRegistry.extractRoot has children, those children supply the menu
 * entries and the root is removed from the tree. Then the menu items are cleared, updateMenu is
 * called, and every remaining top-level child becomes a DrawerMenuItemState with its active
 * children as sub-items. Missing text or meta fields become empty strings and missing access
 * groups become empty lists, so built items never hold null for these values.
 */
package app.mainscreen;

import appupdate.ComponentRegistry;
import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.KotlinHelpers;

/**
 * Processes a DataObject tree into the main screen's menu state.
 *
 * The children of the extracted root object become menu entries and the root is removed
 * from the tree; the remaining top-level children become menu items with their
 * children as sub-items.
 */
public final class DataObjectTreeLoader extends SuspendLambda implements Function2<DataObject, Continuation<? super Unit>, Object> {
    /**
     * The tree for this run; create stores the emitted value here, and invokeSuspend casts it back
     * to DataObject.
     */
    public Object dataObject;

    public final MainScreenViewModel viewModel;

    public DataObjectTreeLoader(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(DataObject dataObject, Continuation<? super Unit> continuation) {
        return ((DataObjectTreeLoader) create(dataObject, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DataObjectTreeLoader loader = new DataObjectTreeLoader(viewModel, continuation);
        loader.dataObject = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        DataObject dataObject = (DataObject) this.dataObject;
        // A null root skips the menu-entry pass, so the whole tree goes to the menu-item pass.
        DataObject extractRoot = ComponentRegistry.extractRoot(dataObject);
        if (extractRoot != null) {
            Collection rootChildren = extractRoot.getChildren();
            // A root without children is neither used for entries nor removed, so it appears below
            // as an ordinary menu item.
            if (rootChildren != null && !rootChildren.isEmpty()) {
                ArrayList menuEntities = new ArrayList<>();
                ArrayList<DataObject> entryObjects = extractRoot.getChildren();
                if (entryObjects != null) {
                    for (DataObject dataObject2 : entryObjects) {
                        BaseDataObjectMeta meta2 = dataObject2.getMeta();
                        // Only objects explicitly marked inactive are skipped.
                        if (meta2 == null || meta2.isActive()) {
                            BaseDataObject content = dataObject2.getContent();
                            String text;
                            if (content == null || (text = content.getText()) == null) {
                                text = "";
                            }
                            BaseDataObjectMeta meta3 = dataObject2.getMeta();
                            String sourceType = meta3 != null ? meta3.getSource_type() : null;
                            if (sourceType == null) {
                                sourceType = "";
                            }
                            BaseDataObjectMeta meta5 = dataObject2.getMeta();
                            String url = meta5 != null ? meta5.getUrl() : null;
                            if (url == null) {
                                url = "";
                            }
                            BaseDataObjectMeta meta6 = dataObject2.getMeta();
                            String iconLeft = meta6 != null ? meta6.getIcon_left() : null;
                            if (iconLeft == null) {
                                iconLeft = "";
                            }
                            DataObjectMeta meta7 = dataObject2.getMeta();
                            ArrayList<String> access_Groups = meta7 != null ? meta7.getAccess_Groups() : null;
                            if (access_Groups == null) {
                                access_Groups = new ArrayList<>();
                            }
                            // Arguments go in as text, source type, left icon, URL, groups, so the
                            // icon comes before the URL, unlike the order the values were read.
                            // Entries carry no right icon, type or trigger.
                            menuEntities.add(new MenuEntry(text, sourceType, iconLeft, url, access_Groups, 18));
                        }
                    }
                }
                // If every child was inactive, the list stays empty and the previous menu entries
                // are kept rather than cleared.
                if (!menuEntities.isEmpty()) {
                    viewModel.menuEntries.clear();
                    viewModel.menuEntries.addAll(menuEntities);
                }
                // The root is removed from dataObject's own children list, so the caller's tree is
                // changed in place. This happens even when no entry was built.
                ArrayList<DataObject> topLevelChildren = dataObject.getChildren();
                if (topLevelChildren != null) {
                    topLevelChildren.remove(extractRoot);
                }
            }
        }
        // Items are rebuilt from scratch on each emission; updateMenu runs after the clear and
        // before any item is added back.
        viewModel.menuItems.clear();
        MainScreenViewModel.updateMenu(viewModel);
        ArrayList<DataObject> itemObjects = dataObject.getChildren();
        if (itemObjects != null) {
            // Unlike entries and sub-items, top-level children are never skipped when inactive;
            // they are kept and carry activeForPlatform instead.
            for (DataObject dataObject2 : itemObjects) {
                BaseDataObject content2 = dataObject2.getContent();
                String text;
                if (content2 == null || (text = content2.getText()) == null) {
                    text = "";
                }
                BaseDataObjectMeta meta = dataObject2.getMeta();
                String sourceType = meta != null ? meta.getSource_type() : null;
                if (sourceType == null) {
                    sourceType = "";
                }
                BaseDataObjectMeta meta1 = dataObject2.getMeta();
                String url = meta1 != null ? meta1.getUrl() : null;
                if (url == null) {
                    url = "";
                }
                BaseDataObjectMeta meta2 = dataObject2.getMeta();
                String iconLeft = meta2 != null ? meta2.getIcon_left() : null;
                if (iconLeft == null) {
                    iconLeft = "";
                }
                BaseDataObjectMeta meta3 = dataObject2.getMeta();
                String iconRight = meta3 != null ? meta3.getIcon_right() : null;
                if (iconRight == null) {
                    iconRight = "";
                }
                DataObjectMeta meta4 = dataObject2.getMeta();
                ArrayList<String> access_Groups = meta4 != null ? meta4.getAccess_Groups() : null;
                if (access_Groups == null) {
                    access_Groups = new ArrayList<>();
                }
                BaseDataObjectMeta meta5 = dataObject2.getMeta();
                String type;
                if (meta5 == null || (type = meta5.getType()) == null) {
                    type = "";
                }
                BaseDataObjectMeta meta6 = dataObject2.getMeta();
                String trigger = meta6 != null ? meta6.getTrigger() : null;
                if (trigger == null) {
                    trigger = "";
                }
                BaseDataObjectMeta meta7 = dataObject2.getMeta();
                boolean activeForPlatform;
                // Here a missing meta gives false, whereas a missing meta counts as active when
                // entries and sub-items are filtered. Example: an active meta with os_target "ios"
                // gives false; with "android" or null it gives true.
                if (meta7 != null && meta7.isActive()) {
                    BaseDataObjectMeta meta8 = dataObject2.getMeta();
                    // Items targeted at iOS only are not active here.
                    activeForPlatform = !KotlinHelpers.areEqual(meta8 != null ? meta8.getOs_target() : null, "ios");
                } else {
                    activeForPlatform = false;
                }
                // Argument order is left icon, right icon, text, source type, URL; keep it in step
                // with the values read above.
                DrawerMenuItemState menuItem = new DrawerMenuItemState(iconLeft, iconRight, text, sourceType, url, false, access_Groups, type, trigger, activeForPlatform, 1329);
                ArrayList<DataObject> subObjects = dataObject2.getChildren();
                if (subObjects != null) {
                    for (DataObject dataObject3 : subObjects) {
                        BaseDataObjectMeta subMeta = dataObject3.getMeta();
                        // Sub-items follow the entry rule: only an explicitly inactive meta drops
                        // them. Each is built with false in the slot where top-level items take
                        // activeForPlatform.
                        if (subMeta == null || subMeta.isActive()) {
                            BaseDataObject content3 = dataObject3.getContent();
                            String text2;
                            if (content3 == null || (text2 = content3.getText()) == null) {
                                text2 = "";
                            }
                            BaseDataObjectMeta meta9 = dataObject3.getMeta();
                            String sourceType2 = meta9 != null ? meta9.getSource_type() : null;
                            if (sourceType2 == null) {
                                sourceType2 = "";
                            }
                            BaseDataObjectMeta meta10 = dataObject3.getMeta();
                            String url2 = meta10 != null ? meta10.getUrl() : null;
                            if (url2 == null) {
                                url2 = "";
                            }
                            BaseDataObjectMeta meta11 = dataObject3.getMeta();
                            String iconLeft2 = meta11 != null ? meta11.getIcon_left() : null;
                            if (iconLeft2 == null) {
                                iconLeft2 = "";
                            }
                            BaseDataObjectMeta meta12 = dataObject3.getMeta();
                            String iconRight2 = meta12 != null ? meta12.getIcon_right() : null;
                            if (iconRight2 == null) {
                                iconRight2 = "";
                            }
                            DataObjectMeta meta13 = dataObject3.getMeta();
                            ArrayList<String> access_Groups2 = meta13 != null ? meta13.getAccess_Groups() : null;
                            if (access_Groups2 == null) {
                                access_Groups2 = new ArrayList<>();
                            }
                            BaseDataObjectMeta meta14 = dataObject3.getMeta();
                            String type2;
                            if (meta14 == null || (type2 = meta14.getType()) == null) {
                                type2 = "";
                            }
                            BaseDataObjectMeta meta15 = dataObject3.getMeta();
                            String trigger2 = meta15 != null ? meta15.getTrigger() : null;
                            if (trigger2 == null) {
                                trigger2 = "";
                            }
                            DrawerMenuItemState subItem = new DrawerMenuItemState(iconLeft2, iconRight2, text2, sourceType2, url2, false, access_Groups2, type2, trigger2, false, 9521);
                            // Sub-items are added to menuItem.children before the item reaches
                            // menuItems, so the item is complete when it is added.
                            menuItem.children.add(subItem);
                        }
                    }
                }
                // Visibility is only ever switched on here, for srcType "superuser" while userFlow
                // holds true; otherwise the value set by the constructor stays.
                if (KotlinHelpers.areEqual(menuItem.srcType, "superuser") && (Boolean) viewModel.userFlow.getValue()) {
                    menuItem.visible = true;
                }
                // Items are appended in the order of the tree's children.
                viewModel.menuItems.add(menuItem);
            }
        }
        return Unit.INSTANCE;
    }
}
