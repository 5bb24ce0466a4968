/*
 * Defines the PDF option names as enum constants, each carrying a wire string that its constructor
 * computes. A static map built from all constants lets fromString turn a wire string back into a
 * constant, while getValue gives the string to write. getSerializer and getDeserializer return
 * Axis enum handlers, and getTypeDesc exposes the TypeDesc that binds the enum to pdfOptionEnum.
 * Constants are shared singletons, so an extension set on one is seen by every user of that
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * PDF option names sent as XML strings. Each constant's wire value is its name with the first
 * letter lowercased.
 */
public enum PdfOptionEnum implements Extensible, Serializable {
    AllowAccessibilitySupport, AllowAnnotations, AllowAssembly, AllowContentCopy, AllowFieldCompletion, AllowModifications, AllowPrintQuality, OwnerPassword, UserPassword;

    /**
     * Safe to build here because Java creates every enum constant before other static fields run.
     * A constant's constructor must not read this map, since it is still null then.
     */
    private static Map<String, PdfOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(PdfOptionEnum.class);

    static {
        // Must stay below the typeDesc declaration, which it reads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }

    /**
     * Every constant uses this constructor. Example: AllowContentCopy becomes allowContentCopy,
     * and OwnerPassword becomes ownerPassword.
     */
    PdfOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter. It leaves a name unchanged
        // when its first two letters are both uppercase, so a constant such as PDFMode would keep
        // PDFMode as its wire value.
        axisName = Introspector.decapitalize(name());
    }

    PdfOptionEnum(final String namePart) {
        this.axisName = namePart;
    }

    PdfOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject) {
        // Stored on the shared constant, so every holder of this constant sees the last object set
        // here.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns the wire string rather than name(). For example, OwnerPassword gives
        // ownerPassword, and fromString of that string returns OwnerPassword again.
        return axisName;
    }

    /**
     * Case-sensitive match on the wire value. An unknown or null string returns null, not an
     * exception.
     */
    public static PdfOptionEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PdfOptionEnum> getLookupTable() {
        // The field is still null on the one call made from the lookupTable initializer, so the
        // map is built only once. The field is assigned here, and the initializer then assigns the
        // same map to it again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfOptionEnum>();

            // EnumSet.allOf iterates the constants in declaration order, which decides which
            // constant wins if two of them ever share a wire value.
            java.util.EnumSet<PdfOptionEnum> allValues = java.util.EnumSet.allOf(PdfOptionEnum.class);
            for (final java.util.Iterator<PdfOptionEnum> each = allValues.iterator(); each.hasNext();) {
                final PdfOptionEnum eachValue = each.next();
                // The wire values here are all distinct. A duplicate would keep only the last
                // constant findable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(@SuppressWarnings("unused") final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(@SuppressWarnings("unused") final String mechType, final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
