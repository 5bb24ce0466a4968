/*
 * Holds two optional arrays, objects and page strings, on top of the fields inherited from
 * AsynchDetail, and describes them for Axis bean serialization. Callers fill an instance through
 * the setters. equals and hashCode build on the parent's versions and then fold in both arrays.
 * The static typeDesc is built once when the class loads, and every serializer and deserializer
 * made by the factory methods gets that same instance, so the element names it lists must keep
 * matching the bean properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Report output returned in an asynchronous reply. Both arrays may be null, and the setters store
 * the caller's arrays as given.
 */
public class AsynchDetailReportOutput extends AsynchDetail implements java.io.Serializable
{
    /**
     * May hold any BaseClass subtype. The array and its elements may be null, and hashCode passes
     * over null elements.
     */
    private BaseClass[] outputObjects;
    /**
     * Mapped to XML Schema string elements in the static block below. Null entries add nothing to
     * hashCode.
     */
    private String[] outputPages;

    public AsynchDetailReportOutput()
    {
    }

    /**
     * Gets the outputObjects value for this AsynchDetailReportOutput.
     *
     * @return
     *         outputObjects
     */
    public BaseClass[] getOutputObjects()
    {
        return outputObjects;
    }

    /**
     * Sets the outputObjects value for this AsynchDetailReportOutput.
     *
     * @param outputObjects
     */
    public void setOutputObjects(BaseClass[] outputObjects)
    {
        this.outputObjects = outputObjects;
    }

    /**
     * Gets the outputPages value for this AsynchDetailReportOutput.
     *
     * @return
     *         outputPages
     */
    public String[] getOutputPages()
    {
        return outputPages;
    }

    /**
     * Sets the outputPages value for this AsynchDetailReportOutput.
     *
     * @param outputPages
     */
    public void setOutputPages(String[] outputPages)
    {
        this.outputPages = outputPages;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        // The cast cannot fail because instanceof has passed, and it also accepts instances of
        // subclasses.
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null) return false;
        // Inherited fields are compared first through super.equals. Arrays are then compared
        // element by element and in order, and two null arrays match.
        if (this == obj) return true;

        //@formatter:off
        boolean _equals = super.equals(obj) &&
            ((this.outputObjects == other.outputObjects) ||
                (this.outputObjects != null && java.util.Arrays.equals(this.outputObjects, other.outputObjects))) &&
                ((this.outputPages == other.outputPages) ||
                    (this.outputPages != null && java.util.Arrays.equals(this.outputPages, other.outputPages)));
        //@formatter:on
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Element hashes are summed, so order is ignored. {"a","b"} and {"b","a"} both add 97 + 98
        // = 195, yet equals tells them apart. Null and nested-array elements add nothing, and the
        // sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (outputObjects != null)
        {
            // Reflective access reads the same elements, in index order, as plain indexing of
            // outputObjects would.
            for (int i = 0; i < java.lang.reflect.Array.getLength(outputObjects); i++)
            {
                Object obj = java.lang.reflect.Array.get(outputObjects, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Pages add into the same running total as the objects. Moving an element with the same
        // hash from one array to the other leaves the hash unchanged.
        if (outputPages != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(outputPages); i++)
            {
                Object obj = java.lang.reflect.Array.get(outputPages, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: a parent hash of 10, no objects and pages {"a", null} give 10 + 97 = 107.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetailReportOutput.class,
        true);

    /**
     * This block must stay below the typeDesc initializer. Static members initialize in textual
     * order, so above it typeDesc would still be null.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass");
        // Names passed to add must match the field names above, since the bean serializers map
        // elements to properties by these names.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Callers get the same instance that the factory methods pass on, so a change made through
        // it is seen by every serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer, and every one shares the single static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // As in getSerializer, mechType is ignored. Only the Java type, the XML type and the
        // shared typeDesc shape the result.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
