/*
 * Defines the PDF option kinds as an enum in which each constant carries a wire string and an
 * extension slot. Class loading builds the constants first, then a map from wire string to
 * constant, then the Axis type descriptor. getValue and fromString convert between a constant and
 * its string, and the static factories give Axis an enum serializer and deserializer for this
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unchecked","serial"})
public enum PdfOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AllowAccessibilitySupport, 
    AllowAnnotations, 
    AllowAssembly, 
    AllowContentCopy, 
    AllowFieldCompletion, 
    AllowModifications, 
    AllowPrintQuality, 
    OwnerPassword, 
    UserPassword;

    // Enum constants initialize before this field, so values() inside getLookupTable is already
    // complete and this field is still null when that method checks it.
    private static Map<String, PdfOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    private Object _extension;

    // A constant is one shared instance, so a value set here is visible wherever that constant is
    // used.
    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }
 
    PdfOptionEnum() {
        // Every constant above uses this constructor, so OwnerPassword, for example, gets the wire
        // name ownerPassword.
        axisName = Introspector.decapitalize(name());
    }

    PdfOptionEnum(String value) {
        axisName = value;
    }

    PdfOptionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfOptionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: allowAnnotations finds AllowAnnotations, while
        // the Java name AllowAnnotations or any unknown string yields null.
        return(lookupTable.get(value));
    }

    private static Map<String, PdfOptionEnum> getLookupTable() {
        // Lookup table not yet built ?
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfOptionEnum>(); 
            for (PdfOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue); // Load table
            }
        }
        return(lookupTable);
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
    new TypeDesc(PdfOptionEnum.class);

    static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
