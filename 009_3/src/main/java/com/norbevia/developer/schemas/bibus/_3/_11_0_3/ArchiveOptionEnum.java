/*
 * Lists the five archive option keys and gives each one a wire name for Apache Axis SOAP encoding,
 * formed by lower-casing the first letter of the constant name. fromString turns a wire name back
 * into its constant through a static table, built once after all constants exist. The static
 * TypeDesc and the serializer factories bind the enum to the XML type archiveOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum ArchiveOptionEnum implements java.io.Serializable, Extensible {

    ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are shared singletons, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private Object _extension; 

    /**
     * Every listed constant is built through this constructor, so FilenameStub, for example, gets
     * the wire name filenameStub.
     */
    ArchiveOptionEnum () {
        this.axisName = Introspector.decapitalize(name());
    }
    
    ArchiveOptionEnum (String sAxisUrl, String sAxisName) {
        this.axisName = sAxisName;
        this.axisUrl = sAxisUrl;
    }
    
    ArchiveOptionEnum (String sAxisName) {
        this.axisName = sAxisName;
    }
    
    public void _setExtension (Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension () {
        return this._extension;
    }

    public String getValue () {
        return axisName;
    }

    /**
     * Returns null instead of throwing when the text matches no wire name, and also for null,
     * because the table holds no null key.
     */
    public static ArchiveOptionEnum fromString (String value) throws IllegalArgumentException {
        return lookupTable.get (value);
    }

    private static Map<String,ArchiveOptionEnum> getLookupTable () {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ArchiveOptionEnum> ();
            for (ArchiveOptionEnum eachValue : values ()) {
                lookupTable.put (eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    /**
     * This initialiser runs after the constants are built, so values() is complete when the table
     * is filled.
     */
    private static Map<String,ArchiveOptionEnum> lookupTable = getLookupTable ();

    private static TypeDesc typeDesc =
        new TypeDesc (ArchiveOptionEnum.class);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer (_javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
    }
}
