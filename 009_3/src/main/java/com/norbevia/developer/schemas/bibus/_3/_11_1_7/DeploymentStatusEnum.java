/*
 * Defines seven status constants as a Java enum that Apache Axis serializes as XML enumeration
 * text. Each constant carries an axisName used as its wire text. getValue returns that name, and
 * fromString maps it back through a HashMap built once during class initialization. The constants
 * also implement Extensible. Because enum constants are shared singletons, an extension set on one
 * constant is seen by every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
    Added,
    Existing,
    Exported,
    Failed,
    Kept,
    Replaced,
    Updated;

    private static Map<String, DeploymentStatusEnum> lookupTable;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private java.lang.Object _extension;

    DeploymentStatusEnum() {
        // Every constant here uses this constructor, so wire names are the decapitalized constant
        // names: for example, Added becomes added and Replaced becomes replaced.
        axisName = Introspector.decapitalize(this.name());
    }

    DeploymentStatusEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    DeploymentStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
        
    }

    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
        
    }
    
    public java.lang.String getValue() {
        return axisName;
        
    }

    public static DeploymentStatusEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Looks up by wire name, so fromString("added") returns Added. fromString("Added") or any
        // unknown string returns null, because HashMap.get finds no such key, and a null argument
        // also yields null.
        return lookupTable.get(value);
        
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
                
            }
            
        }
        return lookupTable;
        
    }

    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Enum constants are constructed before this static block runs, so values() is complete
        // when the table is built and every axisName is already set.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(DeploymentStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
        
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
        
    }

}
