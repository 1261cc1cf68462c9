package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/** Stand-in for the Huawei HMS update SDK's ApkUpgradeInfo (not served by any reachable registry): an available update; the stand-in never reports one. */
public class ApkUpgradeInfo implements Serializable {
}
