/*
 * Lists the PDF permission and password options and converts each one to and from its XML string
 * for Axis. Construction lowers the first letter of the constant name into axisName, and the
 * lookupTable initializer then maps every string back to its constant. getValue and fromString
 * read those two sides. The serializer, deserializer and descriptor members register the enum as
 * pdfOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

/* The different permissions and passwords available for PDF output */
@SuppressWarnings({"serial", "unchecked"})
public enum PdfOptionEnum implements Extensible,Serializable {
    // PDF permission and password options. Each wire name comes from the constant name, so
    // renaming a constant changes the XML text it maps to.
    AllowAccessibilitySupport,
    AllowAnnotations,
    AllowAssembly,
    AllowContentCopy,
    AllowFieldCompletion,
    AllowModifications,
    AllowPrintQuality,
    OwnerPassword,
    UserPassword;

    // Runs after all constants are constructed, so the table sees every option. If two constants
    // shared a lowered name, the later one would replace the earlier in the map.
    private static Map<String, PdfOptionEnum> lookupTable = getLookupTable();
    // This is both the wire string and the lookup key for the constant. Only the constructors set
    // it, so getValue and fromString always agree.
    private String axisName;
    private String axisUrl;
    private Object _extension;

    // AllowAccessibilitySupport becomes "allowAccessibilitySupport" and OwnerPassword becomes
    // "ownerPassword", since only the first letter is lowered.
    PdfOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    PdfOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    PdfOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // The extension is stored on the shared constant, so every use of that option sees it.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // For example, AllowPrintQuality returns "allowPrintQuality".
    public String getValue() {      return axisName;    }

    // Only the exact lowered name matches: "userPassword" gives UserPassword, while
    // "UserPassword", unknown text or null return null without an exception.
    public static PdfOptionEnum fromString(String value)
         throws IllegalArgumentException {
        return (lookupTable.get(value));
    }

    // Runs from the lookupTable initializer while that field still holds its default null. The
    // branch therefore fills and assigns the map, and the initializer then stores the same map
    // again.
    private static Map<String, PdfOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfOptionEnum>();
            for (PdfOptionEnum eachValue : PdfOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType does not affect the result. Each call yields a new EnumSerializer for the types
        // Axis supplies.
        return 
            new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfOptionEnum.class);

    static {
        // Sets the XML type on the shared descriptor once, during class initialization, before
        // getTypeDesc can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
