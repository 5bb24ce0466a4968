/*
 * Lists the user-interface components as enum constants. Each carries a wire string that getValue
 * returns and that fromString maps back through a static HashMap. Class initialization creates the
 * constants first, then builds the map from values(), then sets up typeDesc, so the map is ready
 * before any fromString call. The static factories give Axis enum serializers for the
 * uiComponentEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * User-interface components. Each constant's wire value is derived from its name by the
 * no-argument constructor.
 */
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    AdaptiveAnalytics(),

    AnalysisStudio(),

    ApplicationStudio(),

    ControllerStudio(),

    EventStudio(),

    EVStudio(),

    MetricStudio(),

    PlanningContributor(),

    PowerPlayStudio(),

    QueryStudio(),

    ReportStudio(),

    Tm1Studio();

    /**
     * A plain field set once per constant in its constructor. Constructors cannot read static
     * fields such as lookupTable, because those are still null while the constants are being
     * created.
     */
    private String axisName;

    /**
     * Only the two-argument constructor assigns axisUrl, and every constant here uses the
     * no-argument one, so it stays null.
     */
    private String axisUrl;

    private Object _extension;

    /**
     * Built during class initialization, after every constant exists, so values() is already
     * complete.
     */
    private static Map<String, UiComponentEnum> lookupTable = getLookupTable();

    private UiComponentEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged
        // when its first two letters are capitals. For example, ReportStudio becomes reportStudio,
        // Tm1Studio becomes tm1Studio, and EVStudio stays EVStudio.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private UiComponentEnum(String namePart) {
        this.axisName = namePart;
    }

    private UiComponentEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // An enum constant is shared across the JVM, so an extension set here is seen by every
        // holder of this constant.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matching is exact and case-sensitive against getValue strings. An unknown or null value
     * returns null; nothing is thrown.
     */
    public static UiComponentEnum fromString(String value)
            throws IllegalArgumentException {
        // fromString("reportStudio") gives ReportStudio, while fromString("ReportStudio") gives
        // null because the keys are the decapitalized names.
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable() {
        // Only reached from the field initializer above, while the table is still null, so the
        // table is always built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UiComponentEnum>();
            for (UiComponentEnum eachValue : UiComponentEnum.values()) {
                // values() returns the constants in declaration order, so with a duplicate key the
                // last one put would win; the twelve keys built here are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and a new EnumSerializer is built for each request.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UiComponentEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
