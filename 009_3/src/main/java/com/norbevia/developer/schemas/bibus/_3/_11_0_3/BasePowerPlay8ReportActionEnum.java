/*
 * Defines three report actions as an enum that Axis can serialize, whose wire form is the constant
 * name with its first letter lowered. Each constant computes its wire name in its constructor. A
 * static map is then built from those names to serve fromString, and getValue returns the same
 * name, so the two convert in both directions. The static typeDesc, set up after the map, carries
 * only the XML type name.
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

@SuppressWarnings("serial")
public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {
    Edit,
    Run,
    ViewOutput;

    /**
     * Enum constants are built before this field is initialised, so the constructors must not
     * touch lookupTable.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    /**
     * Set once per constant by a constructor and never changed afterwards. It is both getValue's
     * result and the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private Object _extension;

    BasePowerPlay8ReportActionEnum() {
        // Example: Edit gets the wire name "edit" and ViewOutput gets "viewOutput".
        this.axisName = Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        // Example: ViewOutput.getValue() returns "viewOutput", and fromString("viewOutput")
        // returns ViewOutput again.
        return axisName;
    }

    /**
     * The lookup goes by wire name, not by constant name. fromString("edit") returns Edit, while
     * "Edit" or any other unknown value returns null.
     */
    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // On the first call the field is still null, so the map is built once from values(). Later
        // calls return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue : BasePowerPlay8ReportActionEnum.values()) {
                // Each wire name must be distinct, because a duplicate would overwrite the earlier
                // constant's entry. For example, Run is stored under "run".
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Unlike the bean types, these factories build enum handlers from just the Java and XML
		// types, with no typeDesc.
		return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        // Static initialisers run in source order after the constants, so typeDesc already exists
        // here. No property entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
