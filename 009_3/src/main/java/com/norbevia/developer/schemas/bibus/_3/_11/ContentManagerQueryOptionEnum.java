/*
 * Fixed set of query option names. Each constant holds a wire string derived from its constant
 * name. A static map from wire string to constant is filled once while the class initializes.
 * fromString reads that map to turn incoming text back into a constant, and getValue gives the
 * text going out. The enum carries its own Axis type descriptor and returns Axis enum serializers
 * for it, and each constant can hold one arbitrary extension object through the Extensible
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Query option names as sent on the wire. Each constant's wire value is its name with the first
 * letter lowered, so MaximumDataBytes becomes maximumDataBytes.
 */
public enum ContentManagerQueryOptionEnum implements Extensible, java.io.Serializable {
    MaximumDataBytes,

    MaximumObjects,

    Permission,

    Properties,

    ReferenceProperties,

    SchemaInfo,

    SkipDataBytes,

    SkipObjects;


    /**
     * This runs after the constants exist, so values() is complete. The field is still null at
     * this point, which is what lets getLookupTable build the map.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    /**
     * Constants are shared singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object obj) { _extension = obj; }
    /**
     * Starts null for every constant, and only the two Extensible methods read or write it.
     */
    private Object _extension;
    public Object _getExtension() { return _extension; }

    ContentManagerQueryOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so SkipDataBytes becomes
        // skipDataBytes. A name that starts with two capitals would be left unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ContentManagerQueryOptionEnum(String customName) {
        axisName = customName;
    }

    ContentManagerQueryOptionEnum(String nsURI,
                                 String customName) {
        axisName = customName;
        axisUrl = nsURI;
    }

    private String axisName;
    private String axisUrl;

    /**
     * Returns the wire string, not name(): for Properties it gives properties.
     */
    public String getValue() {return axisName;}

    /**
     * Matches wire values case-sensitively. An unknown value, or a Java name such as SkipObjects,
     * returns null instead of throwing.
     */
    public static ContentManagerQueryOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
     }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        // The null check means the map is built only once. The static field initializer is the
        // only caller, so the build runs during class initialization, which the JVM performs on a
        // single thread.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
            // values() returns a fresh array of the constants in declaration order, eight entries
            // here.
            ContentManagerQueryOptionEnum[] eachValue = values();
            for (int i = 0; i < eachValue.length; i++) {
                // A later constant with the same wire value would replace the earlier one.
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        // Returns the same map that is stored in lookupTable, and nothing in this enum changes the
        // map after this build.
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        // Unlike the bean descriptors, this one receives no properties, only the schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new enum serializer is made per call, and no descriptor is passed to it.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new enum deserializer is made per call for the requested Java and XML types.
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
