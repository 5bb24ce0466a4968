/*
 * Maps the three default report actions to their XML string values and back, and gives Axis the
 * metadata and the enum serializer and deserializer for the baseReportActionEnum type. Each
 * constant stores its XML value in axisName when the enum is initialized. getValue returns that
 * value, and fromString looks it up in a map built once from all constants. The extension slot is
 * mutable state on the shared constants.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * <p>Values that can be used to specify the default action on a report in the
 * portal.</p>
 * 
 * <p>The following is a description of each enumeration literal:</p>
 * 
 * <ul>
 * <li>BaseReportActionEnum.edit = 'edit': Edit the report.</li>
 * <li>BaseReportActionEnum.run = 'run': Run the report directly.</li>
 * <li>BaseReportActionEnum.viewOutput = 'viewOutput': Run the report and view
 * the output.</li>
 * </ul>
 */
public enum BaseReportActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Each constant uses the no-argument constructor, so its XML value is the constant name with
     * the first letter lowered: Edit becomes "edit", Run becomes "run", and ViewOutput becomes
     * "viewOutput". Introspector.decapitalize leaves a name unchanged when its first two letters
     * are both upper case, so a constant named PDF would keep "PDF".
     */
    Edit,
    Run,
    ViewOutput;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        // Binds this Java enum to the baseReportActionEnum XML type, so getTypeDesc reports the
        // schema name used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    /**
     * Value
     */
    private java.lang.String axisName;

    /**
     * Namespace
     */
    private java.lang.String axisUrl;

    /**
     * Create value specified by local name
     */
    private BaseReportActionEnum(java.lang.String namePart) {
        // Lets a constant give its XML value explicitly instead of deriving it from name();
        // axisUrl stays null.
        this.axisName = namePart;
    }

    /**
     * Create value specified url part and name part.
     */
    private BaseReportActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        // Stores the URL part in axisUrl, which neither getValue nor the lookup table reads.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Create value named after the decapitalized constant name
     */
    private BaseReportActionEnum() {
        // name() is already set when this body runs, because the Enum superclass constructor
        // receives the name first; the result feeds both getValue and the lookup table key.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Extension
     */
    private Object axisExtension;

    /**
     * Set Extension
     */
    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // holder of that constant.
        this.axisExtension = anObject;
    }

    /**
     * Get Extension
     */
    public Object _getExtension() {
        return this.axisExtension;
    }

    /**
     * Returns value
     */
    public java.lang.String getValue() {
        // Returns the decapitalized XML value, such as "viewOutput" for ViewOutput, never the Java
        // constant name.
        return axisName;
    }

    /**
     * Return the Enumeration with this name, or null if there is none
     */
    public static BaseReportActionEnum fromString(String v) throws IllegalArgumentException {
        // The lookup uses the XML value, not the constant name: "edit" gives Edit, but "Edit"
        // gives null. An unknown or null string returns null, and nothing is thrown.
        return (BaseReportActionEnum)getLookupTable().get(v);
    }

    /**
     * LookUp table
     */
    private static java.util.Map getLookupTable() {
        // The table is built once from values() and keyed by axisName. The null test lets the
        // static initializer below fill it on first use.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            BaseReportActionEnum[] values = values();
            for (int i = 0; i < values.length; i++) {
                // Two constants with the same axisName would leave only the later one in the map,
                // so fromString could not return the earlier one.
                lookupTable.put(values[i].axisName, values[i]);
            }
        }
        return lookupTable;
    }

    /**
     * Enum constants are built before this static field, so values() is complete here; the field
     * is still null when getLookupTable runs, so that call builds the map and this line then
     * stores it.
     */
    private static java.util.Map lookupTable = getLookupTable();

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum serializer writes the text returned by getValue, so the XML carries
        // "edit", "run" or "viewOutput".
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching deserializer turns incoming text back into a constant through fromString.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
