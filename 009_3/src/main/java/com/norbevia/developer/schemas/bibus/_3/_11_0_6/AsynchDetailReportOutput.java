/*
 * Holds two independent arrays, BaseClass objects and plain strings, and compares and hashes them
 * on top of AsynchDetail's own equals and hashCode. At class load the static block fills one
 * shared Axis TypeDesc with the XML type and the two properties. getSerializer and getDeserializer
 * each hand that same descriptor to a new Axis bean serializer or deserializer, which reads and
 * writes the values through the getter and setter pairs. Because the descriptor is built in the
 * static block, it is complete before any caller can ask for a serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Result detail that lists output objects and output pages in two independent arrays.
 */
public class AsynchDetailReportOutput  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * Elements may be any BaseClass instance or null. equals compares them with their own equals
     * method, and hashCode skips the null ones.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] outputObjects;
    /**
     * The pages are plain strings and are kept separate from outputObjects. The shown code does
     * not require the two arrays to have the same length.
     */
    private java.lang.String[] outputPages;

    public AsynchDetailReportOutput() {
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * object's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    /**
     * Stores the caller's array reference as given. Later changes the caller makes to that array
     * show up here.
     */
    public void setOutputObjects(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public java.lang.String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(java.lang.String[] outputPages) {
        this.outputPages = outputPages;
    }

    public boolean equals(Object obj) {
        // The type test runs before the cast, so a null argument or an unrelated type returns
        // false. An instance of a subclass passes the test.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without calling super.equals or
        // walking the arrays.
        if (this == obj) return true;

        // Each array is null-safe: null equals only null, and a null array never equals an empty
        // one. Non-null arrays compare element by element in order.
        boolean _equals = super.equals(obj) && ((this.outputObjects==null && other.outputObjects==null) ||
             (this.outputObjects!=null &&
              java.util.Arrays.equals(this.outputObjects, other.outputObjects))) && ((this.outputPages==null && other.outputPages==null) ||
             (this.outputPages!=null &&
              java.util.Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The element hashes of both arrays go into one sum, and null or array-valued elements are
        // skipped. Because a sum ignores order, swapping two pages leaves the hash unchanged.
        if (outputObjects != null) {
            // Array.getLength and Array.get work reflectively, but for this BaseClass array they
            // give the same length and elements as direct indexing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputObjects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // For example, objects with hashes 10 and -4 add 6 in total. The int sum wraps
                    // silently on overflow.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An empty array and a null array both add zero, so they hash alike even though equals
        // tells them apart.
        if (outputPages != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(outputPages);
                 i++) {
                Object obj = java.lang.reflect.Array.get(outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // A String hash depends only on its characters, so two page arrays built
                    // separately with equal text give the same total.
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
        // Static initializers run in textual order, so the typeDesc declaration must stay above
        // this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        // Each property name must match its getter and setter pair. Otherwise the bean serializer
        // cannot reach the value.
        typeDesc.add("outputObjects", "baseClass");
        // outputPages maps to the XML Schema string type, while outputObjects maps to baseClass.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, so a change made through it affects every
        // later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer that shares the single
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing map the same properties.
        // A new deserializer is created on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
