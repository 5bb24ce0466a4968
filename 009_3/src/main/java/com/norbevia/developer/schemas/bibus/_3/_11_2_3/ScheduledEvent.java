/*
 * A serializable bean holding two search-path objects plus option and parameter arrays, with
 * Apache Axis metadata that maps it to the "scheduledEvent" XML type. The static block fills
 * typeDesc during class initialisation, so getTypeDesc, getSerializer and getDeserializer always
 * see the full field list. The extension object and the deserialization-error flag are only stored
 * and read back. They take no part in equals or hashCode, which look only at the four data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ScheduledEvent  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object _setExtension last received; starts null.
     */
    private java.lang.Object _extension = null;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * The setters store the caller's array reference and the getters return it, so later changes
     * to the array by either side show up in this object.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    public ScheduledEvent() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Gets the credentialPath value for this scheduledEvent.
     * 
     * @return credentialPath
     */
    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this scheduledEvent.
     * 
     * @param credentialPath
     */
    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this scheduledEvent.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this scheduledEvent.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this scheduledEvent.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this scheduledEvent.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this scheduledEvent.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this scheduledEvent.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, including both null, or when this
        // side is non-null and equal. The arrays use Arrays.equals, which compares element by
        // element in order. So two separate arrays holding equal options match, but a null options
        // field never matches a non-null one.
        _equals = 
            ((this.credentialPath==other.credentialPath) || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, wrapping silently on int overflow.
        // For example, both paths null and options holding [a, null] gives 1 + a.hashCode(). Equal
        // beans therefore always give equal hashes.
        int _hashCode = 1;
        if (this.credentialPath != null) {
            _hashCode += this.credentialPath.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            // Each element is fetched reflectively. Null elements and elements that are themselves
            // arrays add nothing to the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.parameters, i);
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
        new org.apache.axis.description.TypeDesc(ScheduledEvent.class, true);

    static {
        // Binds the class to the namespace and the local name "scheduledEvent" used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // The two array fields are registered under their element type names, "option" and
        // "parameterValue", rather than under array type names.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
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
        // Each call builds a new serializer but shares the single static typeDesc, so any change
        // to typeDesc affects every serializer and deserializer of this class.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
