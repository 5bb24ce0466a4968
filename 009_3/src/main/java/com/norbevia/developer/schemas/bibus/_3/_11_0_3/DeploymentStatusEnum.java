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
 * Deployment outcome states. Each constant's XML name is its Java name with the first letter
 * lower-cased; for example, Added becomes "added".
 */
public enum DeploymentStatusEnum implements Extensible, Serializable {

    Added,
    Existing,
    Exported,
    Failed,
    Kept,
    Replaced,
    Updated;

    // Maps each axis name to its constant for lookup in fromString.
    private static Map<String,DeploymentStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    DeploymentStatusEnum() {
        // Every constant uses this no-arg constructor, so axisUrl stays null for all of them.
        axisName = Introspector.decapitalize(name());
    }

    DeploymentStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Sets the type extension to represent object content that
     * does not match to the object's XSD schema.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the type extension that allows to write object to
     * XML which does not match the object's XSD schema.
     *     
     * @return The instance that was set as the type extension.
     */
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {

        // Matches the lower-cased name, so "added" is found and "Added" is not. Any unmatched
        // value, including null, returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String,DeploymentStatusEnum> getLookupTable() {
        
        // This runs from the static field initializer, after all constants exist, so values() is
        // complete. The field is still null at that moment, so the table is always built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Declared above the static block that fills it. Moving it below that block would leave
     * typeDesc null there.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
