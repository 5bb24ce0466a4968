/*
 * Enumerates three account copy options and gives each a string form, so fromString can turn a
 * received string back into a constant and getValue can give that string out. The lookup table is
 * built once, during class initialisation, from the values held in axisName. The type descriptor
 * ties the enum to the copyAccountOptionEnum XML type, and the serializer and deserializer
 * factories pass the requested Java class and XML type to Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unchecked","rawtypes"})
public enum CopyAccountOptionEnum
implements Extensible,Serializable
{
    Folders,
    Pages,
    Preferences
;

    private String axisName;

    CopyAccountOptionEnum()
    {
       // Introspector.decapitalize lowers the first letter unless the first two letters are both
       // upper case, so Folders becomes folders and Preferences becomes preferences.
       this.axisName = Introspector.decapitalize(this.name());
    }

    CopyAccountOptionEnum(String aValue) {
        this.axisName = aValue;
    }

    CopyAccountOptionEnum(String aNamespace, String aValue) {
        this.axisName = aValue;
        this.axisUrl = aNamespace;
    }

    private Object _extension;

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }  

    public Object _getExtension()
    {
        return _extension;
    }

    private String axisUrl;

    public String getValue() {
        return this.axisName;
    }

    // Lookup is exact and case-sensitive. fromString("pages") returns Pages, while
    // fromString("Pages") or fromString(null) matches no key and returns null instead of throwing.
    public static CopyAccountOptionEnum fromString(String aValue) throws IllegalArgumentException {
        return (CopyAccountOptionEnum.lookupTable.get(aValue));
    }

    // Enum constants are constructed before this static field is set, so values() is complete when
    // the map is filled. The field is still null at that moment, so this first call builds the
    // map.
    private static Map<String, CopyAccountOptionEnum> lookupTable = CopyAccountOptionEnum.getLookupTable();

    private static Map<String, CopyAccountOptionEnum> getLookupTable()
    {
        if (CopyAccountOptionEnum.lookupTable == null) {
            CopyAccountOptionEnum.lookupTable = new HashMap<String, CopyAccountOptionEnum>();
            for ( CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values()) {
                CopyAccountOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return CopyAccountOptionEnum.lookupTable;
    }

    // mechType is not read, and each call builds a new EnumSerializer from the class and XML type
    // it is given.
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
