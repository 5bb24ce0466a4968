/*
 * Lists the three actions Edit, Run and ViewOutput and maps each to an XML name for Axis. The
 * three constants use the no-argument constructor, which derives the XML name by decapitalizing
 * the constant name. The static lookupTable maps those names back to constants for fromString, and
 * getValue returns the name for output. Axis enum serializer and deserializer factories and a
 * TypeDesc carrying the XML type name complete the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable{

    Edit, Run, ViewOutput;

    BasePowerPlay8ReportActionEnum(){
        // decapitalize lowercases the first letter unless the first two are both upper case: Edit
        // becomes edit, Run becomes run and ViewOutput becomes viewOutput.
        this.axisName = Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String lexicalValue){
        this.axisName = lexicalValue;
    }

    /**
     * Only this constructor sets axisUrl as well as the XML name.
     */
    BasePowerPlay8ReportActionEnum(String _nsUri, String lexicalValue){
        this.axisName = lexicalValue;
        this.axisUrl = _nsUri;
    }

    /**
     * An enum constant is a single shared instance, so an extension set here is seen by every user
     * of that constant.
     */
    private Object _extension;

    /**
     * Set the extension value
     * @param anObject
     */
    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    /**
     * Get the extension value
     * @return the extension value
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Return the enum value whose XML name equals the argument
     * @param _value a BasePowerPlay8ReportActionEnum representation
     * @return the matching BasePowerPlay8ReportActionEnum value, or null if there is none
     */
    public static BasePowerPlay8ReportActionEnum fromString(String _value)
    throws IllegalArgumentException {
        // An exact, case-sensitive HashMap lookup. "run" returns Run, while "Run", an unknown name
        // or null return null rather than throwing.
        return lookupTable.get(_value);
    }

    /**
     * Initialize the lookup table
     */
    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> getLookupTable()
    {
        // On the first call, from the lookupTable initializer, the field still holds its default
        // null, so the table is built. The enum constants are created before any other static
        // initializer, so values() already returns all three.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, BasePowerPlay8ReportActionEnum>();
            BasePowerPlay8ReportActionEnum[] enumValues = values();
            for (BasePowerPlay8ReportActionEnum eachValue : enumValues){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Filled when the class loads; fromString relies on this having run.
     */
    private static java.util.Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    /**
     * Return the XML name of this enum value.
     */
    public String getValue()
    {
        // Returns the decapitalized XML name, such as viewOutput; fromString accepts this exact
        // string and maps it back to the constant.
        return axisName;
    }

    private String axisName;

    private String axisUrl;

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The enum serializer and deserializer are built from the Java class and XML type only;
        // typeDesc is not passed to them.
        return
        new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
        new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

            // Type metadata
            private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);

            static {typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");}

            /**
             * Return type metadata object
             */
            public static org.apache.axis.description.TypeDesc
            getTypeDesc() {
                // Returns a TypeDesc holding only the XML type name; unlike the bean classes, no
                // properties are registered.
                return typeDesc;
            }
        }
