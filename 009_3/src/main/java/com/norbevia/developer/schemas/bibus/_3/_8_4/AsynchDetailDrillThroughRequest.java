/*
 * Describes a drill-through request as one kind of asynch detail: an action, bookmark text, option
 * and parameter arrays, a recipient, a target search path and a target URI. Axis maps it to the
 * asynchDetailDrillThroughRequest XML type through the static typeDesc, which lists all seven
 * fields and feeds the bean serializer and deserializer. equals checks the seven fields in
 * declaration order and stops at the first mismatch, using equals for single values and
 * Arrays.equals for arrays. hashCode adds the non-null field hashes and the array element hashes
 * to the base value 1.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AsynchDetailDrillThroughRequest  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    /**
     * All seven fields start as null. A null field matches only null in equals and adds nothing to
     * the hash.
     */
    private java.lang.String action;
    private java.lang.String bookmarkText;
    /**
     * Stored by reference: the setter keeps the caller's array, so later changes to it show
     * through the getter and change what equals and hashCode see.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.Option[] options;
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameters;
    private java.lang.String recipient;
    /**
     * Compared with SearchPathSingleObject.equals, so whether two targets match follows that
     * type's equality.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject target;
    /**
     * Compared as a plain String with case-sensitive equals. The value is not normalised, so
     * differently written forms of one address are unequal.
     */
    private java.lang.String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }


    public java.lang.String getAction() {
        return action;
    }


    public void setAction(java.lang.String action) {
        this.action = action;
    }


    public java.lang.String getBookmarkText() {
        return bookmarkText;
    }


    public void setBookmarkText(java.lang.String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.Option[] getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    public java.lang.String getRecipient() {
        return recipient;
    }


    public void setRecipient(java.lang.String recipient) {
        this.recipient = recipient;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getTarget() {
        return target;
    }


    public void setTarget(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject target) {
        this.target = target;
    }


    public java.lang.String getTargetURI() {
        return targetURI;
    }


    public void setTargetURI(java.lang.String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits in this order: action, bookmarkText, options, parameters, recipient,
        // target, targetURI. For two requests that differ in action, none of the later fields is
        // examined.
        _equals = super.equals(obj) && 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkText==null && other.bookmarkText==null) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.recipient==null && other.recipient==null) || 
             (this.recipient!=null &&
              this.recipient.equals(other.recipient))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetURI==null && other.targetURI==null) || 
             (this.targetURI!=null &&
              this.targetURI.equals(other.targetURI)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 from the base class. For example, action "a" (hash 97) with every
        // other field null gives 98.
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        // Element hashes are summed, skipping null and nested array elements, so the total does
        // not depend on element order.
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The int sum may overflow and wrap around, but equal objects still get equal hashes.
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
        // The four string fields map to the XML Schema string type, so their namespace is given
        // explicitly; the other fields use type names without one.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // Array fields are described by their element type name, as in the other beans.
        typeDesc.add("options", "option", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("target", "searchPathSingleObject", 1, true);
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer that shares the one
        // typeDesc.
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
        // Builds a BeanDeserializer over the same typeDesc, so reading uses the same field
        // metadata as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
