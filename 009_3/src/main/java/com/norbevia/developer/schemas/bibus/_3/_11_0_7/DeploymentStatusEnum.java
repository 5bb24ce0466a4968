/*
 * Lists the fixed set of deployment status values and maps each one to the token used in XML by
 * Apache Axis. Class initialization first builds the static token-to-constant table and then, in
 * the second static block, the TypeDesc, so fromString works as soon as the class is loaded.
 * getValue gives a constant's token, and fromString maps a token back to its constant. The factory
 * methods hand Axis an enum serializer and deserializer built from just the class and the XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Deployment outcomes, each carrying the SOAP name used on the wire and for lookup in fromString.
 */
public enum DeploymentStatusEnum implements Extensible, java.io.Serializable {

    /**
     * Every constant uses the no-argument constructor, so each token comes from the constant's
     * name. Renaming a constant changes the token that is sent and accepted.
     */
    Added, Existing, Exported, Failed, Kept, Replaced, Updated;

    private String axisName;

    /**
     * Stays null for every listed constant, since none uses the two-argument constructor.
     */
    private String axisUrl;

    /**
     * Shared by all constants and filled once; fromString only reads it.
     */
    private static HashMap<String,DeploymentStatusEnum> lookupTable;

    static {
        // Enum constants are constructed before this block runs, so every axisName is already set
        // when the table is filled.
        lookupTable = getLookupTable();
    }

    /**
     * Enum constants are singletons, so an extension set on one constant is seen by every holder
     * of that constant.
     */
    private Object _extension;

    /**
     * For example, Added maps to "added" and Replaced maps to "replaced".
     */
    DeploymentStatusEnum() {
        // SOAP name is the constant name decapitalized by JavaBean rules
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Constructor with an explicit SOAP name for the enumeration value.
     * @param axisName the SOAP name
     */
    DeploymentStatusEnum(String axisName) {
        // A constant declared with an argument, as in Name("token"), takes this path. Its token is
        // kept exactly as given, with no decapitalization.
        this.axisName = axisName;
    }

    /**
     * Constructor with an explicit SOAP name and namespace URL for the enumeration value.
     * @param axisUrl the namespace URL
     * @param axisName the SOAP name
     */
    DeploymentStatusEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the token, not name(): Added gives "added".
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by SOAP name, not by constant name: "added" finds Added, but "Added" does not. An
     * unknown or null token returns null and does not throw.
     */
    public static DeploymentStatusEnum fromString(String token) throws IllegalArgumentException {
        return lookupTable.get(token);
    }

    /**
     * This method is private and is called only from the static block above, so the table is
     * filled once during class initialization.
     */
    private static HashMap<String, DeploymentStatusEnum> getLookupTable() {
        // Built lazily on first use
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            // values() returns the constants in declaration order. With seven distinct tokens, the
            // map ends up with seven entries.
            for (DeploymentStatusEnum eachValue: values()) {
                // Keyed by axisName. If two constants shared a SOAP name, the later one would
                // replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        // Set up in a second static block, which runs after the lookup table is filled.
        typeDesc = new org.apache.axis.description.TypeDesc(DeploymentStatusEnum.class);
        // This descriptor holds only the XML type name, since no field entries are added to it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class javaClass, QName xmlType) {
        // Enum serialization needs only the class and the XML type; no field metadata is
        // registered.
        return new EnumSerializer(javaClass, xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class javaClass, QName xmlType) {
        return new EnumDeserializer(javaClass, xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
