/*
 * Carries the output of a report request as an AsynchDetail subtype: an array of BaseClass objects
 * and an array of page strings, bound to XML through Apache Axis. The static descriptor maps the
 * two arrays to XML elements, and the factory methods hand it to Axis bean serializers and
 * deserializers. equals compares both arrays element by element on top of the inherited
 * comparison, and hashCode sums the element hashes. Callers that keep a reference to either array
 * must therefore leave it unchanged while the object sits in a hash-based collection.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Returns the report output
 */
public class AsynchDetailReportOutput extends AsynchDetail implements java.io.Serializable {
    private BaseClass[] outputObjects;
    private String[] outputPages;
    
    /**
     * The public no-argument constructor lets the Axis bean deserializer create the object before
     * filling both arrays.
     */
    public AsynchDetailReportOutput() {
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    /**
     * Stores the caller's array without copying, so later edits to it change equals and hashCode.
     */
    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    /**
     * Stores the caller's array without copying, so later edits to it change equals and hashCode.
     */
    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    public boolean equals(Object o) {
        // instanceof rules out null and foreign types before the cast.
        if (!(o instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // Both arrays are compared element by element. A null array matches only null, and an
        // empty array matches only another empty array.
        _equals = super.equals(o) &&
                ((this.outputObjects == null && other.outputObjects == null) ||
                        (this.outputObjects != null &&
                                java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
                ((this.outputPages == null && other.outputPages == null) ||
                        (this.outputPages != null &&
                                java.util.Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null, non-array element adds its hash. For example, outputPages {"a", null}
        // adds 97 (the hash of "a"). A null array and an empty array hash alike even though they
        // are not equal.
        if (outputObjects != null) {
            // The loop reads the array reflectively and adds each element's hash. With two
            // non-null elements a and b the sum gains a.hashCode() + b.hashCode() in either order.
            // Swapping them therefore keeps the hash, while Arrays.equals would report the arrays
            // unequal.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputObjects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputPages);
                 i++) {
                // Same summing for the page strings; for example {"a", "b"} adds 97 + 98 = 195.
                Object obj = java.lang.reflect.Array.get(outputPages, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The running sum may overflow and wrap, which int addition allows without error.
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        // Registers the XML type name under which Axis recognises this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass");
        // The page entries are declared as XML Schema strings, while outputObjects above uses the
        // baseClass type.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor shared with the factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built on the shared typeDesc; mechType is ignored.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: a new BeanDeserializer per call, using the same
        // descriptor.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
