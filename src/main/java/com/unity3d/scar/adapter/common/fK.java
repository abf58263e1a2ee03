/*
 * AdsError that holds a category, a description and format arguments as given. Its code is always
 * -1 and its domain always null.
 */
package com.unity3d.scar.adapter.common;

import errors.AdsError;

public class fK implements AdsError {

    /**
     * Holds the varargs array itself, so a caller who passes an explicit array shares it with this
     * error.
     */
    protected Object[] _errorArguments;
    private Enum _errorCategory;
    protected String _description;

    public fK(Enum<?> errorCategory, String description, Object... errorArguments) {
        this._errorCategory = errorCategory;
        this._description = description;
        this._errorArguments = errorArguments;
    }

    @Override
    public Object[] getErrorArguments() {
        return _errorArguments;
    }

    @Override
    public Enum<?> getErrorCategory() {
        return _errorCategory;
    }

    @Override
    public int getCode() {
        // Fixed for every instance; the class is not final, so subclasses can override it.
        return -1;
    }

    @Override
    public String getDescription() {
        return _description;
    }

    @Override
    public String getDomain() {
        return null;
    }
}
