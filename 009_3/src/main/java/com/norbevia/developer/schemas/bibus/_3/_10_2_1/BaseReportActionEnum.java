/*
 * Defines the three report actions as an enum that Axis reads and writes as XML text. Each
 * constant carries a wire name, and the lookup table maps wire names back to constants. getValue
 * and fromString convert in each direction for the Axis enum serializer and deserializer. The
 * static type description supplies the enum's XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum BaseReportActionEnum implements Extensible, Serializable {
    /**
     * These constants use the no-argument constructor, so their wire names are the decapitalized
     * constant names: Edit becomes "edit", Run becomes "run" and ViewOutput becomes "viewOutput".
     */
    Edit, Run, ViewOutput;

    /**
     * Static fields initialise after the constants are built, so this table sees every constant.
     * It is keyed by wire name.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

    /**
     * The text used on the wire. It is set once in a constructor and never changed afterwards.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this, and no constant here uses that constructor, so
     * it stays null for Edit, Run and ViewOutput.
     */
    private String axisUrl;

    /**
     * An enum constant exists once per JVM, so an extension set here is seen by every holder of
     * that constant.
     */
    private Object _extension;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    BaseReportActionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both capitals.
        this.axisName = Introspector.decapitalize(name());
    }

    BaseReportActionEnum(final String axisName) {
        this.axisName = axisName;
    }

    BaseReportActionEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Lookup is by exact, case-sensitive wire name. An unknown or null value returns null rather
     * than throwing.
     */
    public static BaseReportActionEnum fromString(final String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        // lookupTable is still null when the static initializer calls this, so the branch always
        // runs once. The same map is then stored both here and by that assignment.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (final BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
                // A duplicate wire name would overwrite the earlier entry, leaving fromString to
                // return the later constant. The three names here are distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * The Axis enum serializer and deserializer reach values through getValue and fromString, so
     * those names and signatures must stay.
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName xmlType) {
        return new EnumSerializer(_javaType, xmlType);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName xmlType) {
        return new EnumDeserializer(_javaType, xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
