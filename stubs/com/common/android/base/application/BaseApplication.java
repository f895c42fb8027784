// Stand-in for the maker's SDK.
package com.common.android.base.application;

public class BaseApplication extends android.app.Application {
}
