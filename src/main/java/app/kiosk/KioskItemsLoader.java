/*
 * Rebuilds the kiosk screen's item list from each parsed data object. A fresh KioskItemsLoader per
 * emission receives the object through create, and invokeSuspend replaces the view model's
 * itemsList with the IssueState entries from issues. issues works in two passes. It first gathers,
 * in child order, each "slot_kiosk_item" found under the children of "slot_kiosk". It then reads
 * texts, links and meta fields from each, putting defaults in place of missing values. Both static
 * helpers cast their Object argument to DataObject, so any other type throws ClassCastException.
 */
package app.kiosk;

import util.a_2;
import dataobjects.DataObjects;
import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import app.issue3.IssueState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Turns the "slot_kiosk" tree into IssueState entries and replaces the view model's itemsList
 * with them.
 */
public final class KioskItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set by create to the emitted value, so each emission gets its own loader.
   */
  public Object dataObject;
  public final CurrentItemKioskScreenViewModel model;

  public KioskItemsLoader(
      CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
    super(2, continuation);
    this.model = currentItemKioskScreenViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    KioskItemsLoader kioskItemsLoader =
        (KioskItemsLoader) create((DataObject) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    kioskItemsLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    KioskItemsLoader kioskItemsLoader = new KioskItemsLoader(this.model, continuation);
    kioskItemsLoader.dataObject = obj;
    return kioskItemsLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.E1(obj);
    pagination(this.dataObject);
    CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel = this.model;
    // Clearing first means the list holds only the newest object's items, never a mix with earlier
    // emissions; with no kiosk slot it ends up empty.
    currentItemKioskScreenViewModel.itemsList.clear();
    currentItemKioskScreenViewModel.itemsList.addAll(issues(this.dataObject));
    return Unit.INSTANCE;
  }

  /** The "slot_kiosk" slot's pagination (a label to URL each), an empty map for none. */
  public static HashMap<String, String> pagination(Object dataObject) {
    DataObject kioskSlot = DataObjects.findSlot((DataObject) dataObject, "slot_kiosk");
    DataObjectMeta slotMeta;
    HashMap<String, String> pagination;
    // A missing slot and a slot without meta both give null here, which the next step replaces
    // with an empty map.
    if (kioskSlot != null && (slotMeta = kioskSlot.getMeta()) != null) {
      pagination = slotMeta.getPagination();
    } else {
      pagination = null;
    }
    if (pagination == null) {
      pagination = new HashMap<>();
    }
    return pagination;
  }

  /** The IssueState of each "slot_kiosk_item" below the "slot_kiosk" slot, in the slot's order. */
  public static ArrayList<IssueState> issues(Object dataObject) {
    ArrayList arrayList;
    String str;
    ArrayList<IssueState> result = new ArrayList<>();
    DataObject kioskSlot = DataObjects.findSlot((DataObject) dataObject, "slot_kiosk");
    // Children where findSlot finds no "slot_kiosk_item" are dropped. Each child adds at most one
    // item, so result can be shorter than the child list.
    ArrayList arrayList2 = new ArrayList();
    if (kioskSlot != null) {
      Iterable<DataObject> children = kioskSlot.getChildren();
      if (children != null) {
        for (DataObject child : children) {
          DataObject kioskItem = DataObjects.findSlot(child, "slot_kiosk_item");
          if (kioskItem != null) {
            arrayList2.add(kioskItem);
          }
        }
      }
    }
    // Second pass: one IssueState is built for each gathered item, independently of the others.
    Iterator it = arrayList2.iterator();
    while (it.hasNext()) {
      DataObject dataObject2 = (DataObject) it.next();
      // Each lookup follows child, then content, then text, and falls back to "" at the first
      // null, so a partly filled item still yields an IssueState.
      DataObject firstTextChild = DataObjects.findChild(dataObject2, 6);
      BaseDataObject content;
      String str2;
      if (firstTextChild == null
          || (content = firstTextChild.getContent()) == null
          || (str2 = content.getText()) == null) {
        str2 = "";
      }
      DataObject secondTextChild = DataObjects.findChild(dataObject2, 5);
      BaseDataObject content2;
      String str3;
      if (secondTextChild == null
          || (content2 = secondTextChild.getContent()) == null
          || (str3 = content2.getText()) == null) {
        str3 = "";
      }
      DataObject thirdTextChild = DataObjects.findChild(dataObject2, 5);
      BaseDataObject content3;
      String str4;
      if (thirdTextChild == null
          || (content3 = thirdTextChild.getContent()) == null
          || (str4 = content3.getText()) == null) {
        str4 = "";
      }
      DataObject urlChild = DataObjects.findChild(dataObject2, 11);
      BaseDataObject content4;
      String str5;
      // The link comes from the content URL of the child found with 11, not from its text; an
      // absent value becomes "".
      if (urlChild != null && (content4 = urlChild.getContent()) != null) {
        str5 = content4.getUrl();
      } else {
        str5 = null;
      }
      if (str5 == null) str5 = "";
      BaseDataObjectMeta meta = dataObject2.getMeta();
      // The document link depends on the meta type. Items whose type a_2.n matches with "regular"
      // or "migrated" take offline_pdf; all others take the meta URL. A missing value becomes "".
      if (a_2.n(meta != null ? meta.getType() : null, "regular")) {
        BaseDataObjectMeta meta2 = dataObject2.getMeta();
        str = meta2 != null ? meta2.getOffline_pdf() : null;
      } else {
        BaseDataObjectMeta meta3 = dataObject2.getMeta();
        if (a_2.n(meta3 != null ? meta3.getType() : null, "migrated")) {
          BaseDataObjectMeta meta4 = dataObject2.getMeta();
          str = meta4 != null ? meta4.getOffline_pdf() : null;
        } else {
          BaseDataObjectMeta meta5 = dataObject2.getMeta();
          str = meta5 != null ? meta5.getUrl() : null;
        }
      }
      if (str == null) str = "";
      // With no meta at all, offline_url, purchase_id, publication_date and variant become "",
      // type becomes "regular", and permissions becomes a new empty list.
      BaseDataObjectMeta meta6 = dataObject2.getMeta();
      String offline_url = meta6 != null ? meta6.getOffline_url() : null;
      if (offline_url == null) offline_url = "";
      BaseDataObjectMeta meta7 = dataObject2.getMeta();
      String type = meta7 != null ? meta7.getType() : null;
      if (type == null) type = "regular";
      DataObjectMeta meta8 = dataObject2.getMeta();
      if (meta8 != null) {
        ArrayList permissions = meta8.getPermissions();
        arrayList = permissions;
      } else {
        arrayList = null;
      }
      // A fresh list is used when permissions are absent, so IssueState never receives null for
      // them.
      if (arrayList == null) {
        arrayList = new ArrayList();
      }
      BaseDataObjectMeta meta9 = dataObject2.getMeta();
      String purchase_id = meta9 != null ? meta9.getPurchase_id() : null;
      if (purchase_id == null) purchase_id = "";
      BaseDataObjectMeta meta10 = dataObject2.getMeta();
      String publication_date = meta10 != null ? meta10.getPublication_date() : null;
      if (publication_date == null) publication_date = "";
      BaseDataObjectMeta meta11 = dataObject2.getMeta();
      String variant = meta11 != null ? meta11.getVariant() : null;
      if (variant == null) variant = "";

      IssueState issueState =
          new IssueState(
              str2, str3, str4, false, str5, str, offline_url, type, variant, null,
              arrayList, purchase_id, publication_date, 0L, 25088);

      result.add(issueState);
    }
    return result;
  }
}
