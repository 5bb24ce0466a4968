/*
 * Lists the status values that DeploymentDetail reports for a deployed object, as an enum that
 * Axis maps to XML strings through EnumSerializer and EnumDeserializer. The XML text of each
 * constant is its name with a lower-case first letter. A map built once at class load turns that
 * text back into the constant.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum DeploymentStatusEnum implements Extensible, Serializable {
    Added, Existing, Exported, Failed, Kept, Replaced, Updated;

    /**
     * Static fields initialise after all constants, so values() is complete and lookupTable is
     * still null when getLookupTable runs, which then fills it.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;


    DeploymentStatusEnum() {
        // For example, Added becomes added and Replaced becomes replaced.
        axisName = Introspector.decapitalize(name());
    }

    DeploymentStatusEnum(String namePart) {
        axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {
        return _extension; 
    }


    public String getValue() {
        return axisName;
    }

    public static DeploymentStatusEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is case-sensitive: failed returns Failed, while Failed, null or any unknown
        // text returns null.
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum
                    .values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and the enum serializer needs only the Java class and the XML type.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  EnumDeserializer(_javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "deploymentStatusEnum");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
