/*
 * Carries a report's output as an array of BaseClass objects plus an array of page strings, as an
 * AsynchDetail subtype with Axis metadata for XML mapping. The setters store the arrays and the
 * getters return them by reference, so a caller that changes an array afterwards also changes this
 * object. equals compares the arrays element by element with Arrays.equals, and hashCode sums the
 * element hashes, so both depend on array contents rather than on array identity.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailReportOutput extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * May be null, and equals treats null differently from an empty array.
     */
    private BaseClass[] outputObjects;

    private java.lang.String[] outputPages;

    public AsynchDetailReportOutput() {
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public java.lang.String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // A null array matches only another null array, so null against an empty array gives
        // false. Two empty arrays are equal through Arrays.equals.
        _equals = super.equals(obj) &&
            ((this.outputObjects==null && other.outputObjects==null) ||
            (this.outputObjects!=null &&
            java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
            ((this.outputPages==null && other.outputPages==null) ||
            (this.outputPages!=null &&
            java.util.Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.outputObjects != null) {
            // Array.getLength and Array.get read the array reflectively. The loop sums element
            // hashes and skips null elements and any element that is itself an array. For example,
            // pages {"a", null} add only "a".hashCode().
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A sum ignores order, so pages {"a","b"} and {"b","a"} hash alike, while equals tells
        // them apart.
        if (this.outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.outputPages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        // Links outputObjects to the baseClass schema type and outputPages to XML Schema string.
        typeDesc.add("outputObjects", "baseClass");
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean serializer on each call, all sharing the one static typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean deserializer on each call, reading fields through the same typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
