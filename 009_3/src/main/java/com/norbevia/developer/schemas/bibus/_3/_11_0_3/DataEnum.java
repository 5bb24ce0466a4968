/*
 * Defines three data modes as an Axis-serializable enum whose wire name is the constant name with
 * its first letter lowered, so PreviewWithNoData travels as previewWithNoData. Class loading
 * builds a map from wire name to constant, and fromString reads that map. The static factories
 * give Axis an enum serializer and deserializer bound to the Java and XML types the caller passes,
 * and a static block registers the schema type name once.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
        PreviewWithLimitedData,
        PreviewWithNoData,
        RunWithAllData;
        /**
         * Enum constants are initialized before other static fields, so values() inside
         * getLookupTable already sees all three constants when this runs.
         */
        private static java.util.Map lookupTable = getLookupTable();
        private java.lang.String axisName;
        private java.lang.String axisUrl;
        private java.lang.Object _extension;

        DataEnum() {
            // Every constant here is declared without arguments, so this constructor sets each
            // wire name; for example, RunWithAllData becomes runWithAllData.
            this.axisName = java.beans.Introspector.decapitalize(name());
        }

        DataEnum(String namePart) {
            this.axisName = namePart;
        }

        DataEnum(String urlPart, String namePart) {
            this.axisName = namePart;
            this.axisUrl = urlPart;
        }

        /**
         * The extension is stored on the constant itself, which is a single shared instance, so a
         * value set here is seen by every holder of that constant.
         */
        public void _setExtension(Object anObject) {
            this._extension = anObject;
        }

        public Object _getExtension() {
            return this._extension;
        }

        public String getValue() {
            return axisName;
        }

        public static DataEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
            // The lookup is exact and case-sensitive: previewWithLimitedData maps to a constant,
            // while PreviewWithLimitedData, any other unknown string or null returns null rather
            // than throwing.
            return (DataEnum) lookupTable.get(value);
        }

        private static java.util.Map getLookupTable() {
            if (lookupTable == null) {
                lookupTable = new java.util.HashMap();

                for (DataEnum eachValue : DataEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }

            return lookupTable;
        }

        public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
        }

        public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
        }

        private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataEnum.class);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataEnum");
        }

        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
