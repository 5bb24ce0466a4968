/*
 * Gathers the parts of a drill-through request, namely action, bookmark text, options, parameter
 * values, recipient, target search path and target URI, into one asynch request detail for Apache
 * Axis. Each field has a plain getter and setter, and every field may be null. Equals compares all
 * seven fields, using element-wise comparison for the two arrays. hashCode sums the fields'
 * hashes, and for the arrays it walks the elements. A static TypeDesc maps each field to its
 * schema type and is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The request details for drill through
 */
public class AsynchDetailDrillThroughRequest extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements java.io.Serializable {
    private java.lang.String action;
    private java.lang.String bookmarkText;
    /**
     * The arrays are stored and returned by reference, so a caller that changes an element after
     * setting it changes this object's equality and hash as well.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameters;
    private java.lang.String recipient;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject target;
    private java.lang.String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBookmarkText() {
        return bookmarkText;
    }

    public void setBookmarkText(String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }

    public Option[] getOptions() {
        return options;
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public SearchPathSingleObject getTarget() {
        return target;
    }

    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings and target must be the same reference or non-null and equal. The arrays use
        // Arrays.equals, which checks length and then each element in order, with null elements
        // matching null; [a, b] and [b, a] are therefore not equal. A null field matches only a
        // null field.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkText==other.bookmarkText) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.recipient==other.recipient) || 
             (this.recipient!=null &&
              this.recipient.equals(other.recipient))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetURI==other.targetURI) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // Starts at AsynchDetail's constant 1; each non-null string or target adds its hash, and
        // int overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        // Walks the array through java.lang.reflect.Array, adding element hashes one by one; order
        // does not change the sum, so reordered arrays hash alike even though equals tells them
        // apart.
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                // Skips null elements and any element that is itself an array, so those add
                // nothing; elements hashing 10, null and 7 add 17 in total.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same rule as the fields above: a null recipient, target or targetURI leaves the running
        // sum unchanged.
        if (recipient != null) {
            _hashCode += recipient.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        if (targetURI != null) {
            _hashCode += targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // The four string fields are registered against the XML Schema string type, while options,
        // parameters and target use types from the schema namespace set on the line above.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Names the element type of the options array; parameters below is registered the same way
        // with parameterValue.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, configured with the shared typeDesc; mechType is
        // not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
