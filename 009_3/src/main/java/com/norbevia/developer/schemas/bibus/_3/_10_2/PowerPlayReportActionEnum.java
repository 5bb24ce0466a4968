/*
 * Defines the two actions a portal can take when a PowerPlay report is opened, with the XML name
 * for each. Each constant derives its XML name once, in its constructor. A static map keyed by
 * those names is built after the constants exist. fromString looks a name up in that map and
 * getValue gives it back, so the two are inverses. The static typeDesc records the XML type used
 * by the enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * The possible values of the PowerPlay Report class DefaultPortalAction
 * property.
 */
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
    /**
     * When the object is opened within a portal, the report is opened for
     * editing.
     */
    Edit, /**
     * When the object is opened within a portal, the report is run.
     */
    Run;
    /**
     * Built once when the class loads, after the constants are constructed, and keyed by XML name
     * rather than Java name.
     */
    private static Map<String, PowerPlayReportActionEnum> lookupTable = getLookupTable();

    /**
     * XML name, edit or run for the two constants. It is assigned once per constant and then
     * serves both as the lookup key and as getValue's result.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReportActionEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");

    }

    PowerPlayReportActionEnum() {
        // Lowers the first letter, so Edit becomes edit and Run becomes run.
        axisName = Introspector.decapitalize(name());
    }

    PowerPlayReportActionEnum(String namePart) {
        axisName = namePart;
    }

    PowerPlayReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every report that
     * uses that action.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the lowered XML name, so Run.getValue() gives run, not the Java name that name()
     * returns.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case sensitive match on the XML name. Edit, an unknown string or null returns null
     * rather than throwing.
     */
    public static PowerPlayReportActionEnum fromString(String value) throws IllegalArgumentException {
        // A HashMap lookup. Passing run gives Run, and passing edit gives Edit.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
        // The guard sees null because the field initializer calling this method has not yet
        // assigned the field. A later call returns the existing map unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayReportActionEnum>();
            for (PowerPlayReportActionEnum eachValue :
                 PowerPlayReportActionEnum.values()) {
                // Keyed by axisName rather than name(), which is why fromString expects the
                // lowered form.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not consulted. Every call returns a new EnumSerializer for the given Java and
     * XML types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a new EnumDeserializer per call, for the given types.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the descriptor that carries only the XML type. Enums here register no fields.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
