/*
 * Carries the details of a drill-through request: an action, bookmark text, option and parameter
 * arrays, a recipient, a target search path and a target URI, added to the parent detail type. It
 * also describes these fields to Apache Axis for XML serialization. Setters store references as
 * given, so arrays are shared with the caller, not copied. equals compares arrays element by
 * element, while hashCode sums the element hashes. Both methods start from the parent's result.
 * The static type description is built once at class load and is passed to every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailDrillThroughRequest extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchDetail  implements java.io.Serializable {
    private String action;

    private String bookmarkText;

    /**
     * Stored and returned as the same array object, so a caller that changes an element after
     * setting it also changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameters;

    private String recipient;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject target;

    private String targetURI;

    public AsynchDetailDrillThroughRequest() {
    }


    /**
     * Gets the action value for this AsynchDetailDrillThroughRequest.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this AsynchDetailDrillThroughRequest.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Gets the bookmarkText value for this AsynchDetailDrillThroughRequest.
     * 
     * @return bookmarkText
     */
    public String getBookmarkText() {
        return bookmarkText;
    }


    /**
     * Sets the bookmarkText value for this AsynchDetailDrillThroughRequest.
     * 
     * @param bookmarkText
     */
    public void setBookmarkText(String bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    /**
     * Gets the options value for this AsynchDetailDrillThroughRequest.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AsynchDetailDrillThroughRequest.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) {
        // Keeps the caller's array itself; do not modify it while this object sits in a hash-based
        // collection, or its hash will no longer match the bucket it was filed in.
        this.options = options;
    }


    /**
     * Gets the parameters value for this AsynchDetailDrillThroughRequest.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AsynchDetailDrillThroughRequest.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the recipient value for this AsynchDetailDrillThroughRequest.
     * 
     * @return recipient
     */
    public String getRecipient() {
        return recipient;
    }


    /**
     * Sets the recipient value for this AsynchDetailDrillThroughRequest.
     * 
     * @param recipient
     */
    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }


    /**
     * Gets the target value for this AsynchDetailDrillThroughRequest.
     * 
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject getTarget() {
        return target;
    }


    /**
     * Sets the target value for this AsynchDetailDrillThroughRequest.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject target) {
        this.target = target;
    }


    /**
     * Gets the targetURI value for this AsynchDetailDrillThroughRequest.
     * 
     * @return targetURI
     */
    public String getTargetURI() {
        return targetURI;
    }


    /**
     * Sets the targetURI value for this AsynchDetailDrillThroughRequest.
     * 
     * @param targetURI
     */
    public void setTargetURI(String targetURI) {
        this.targetURI = targetURI;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail.
        if (!(obj instanceof AsynchDetailDrillThroughRequest)) return false;
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Scalar fields match when they are the same reference or equal by equals. Arrays go
        // through Arrays.equals, which compares length and then each element in order, so two
        // separate arrays with equal contents match, but a null array never matches an empty one.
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
        // The sum starts at the parent's hash, so subclasses of the parent contribute their own
        // fields in the same way.
        int _hashCode = super.hashCode();
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.bookmarkText != null) {
            _hashCode += this.bookmarkText.hashCode();
        }
        // Adds the hash of every element, skipping null elements and any element that is itself an
        // array. Because addition ignores order, reordered arrays hash alike, and an empty array
        // adds nothing, just like a null one. That is consistent with equals, which only needs
        // equal objects to have equal hashes.
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                // Reflective access works for any array type, so the same loop shape serves both
                // the options and parameters arrays.
                Object obj = java.lang.reflect.Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing as for options: null entries add zero, and the total wraps around on int
        // overflow.
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.recipient != null) {
            _hashCode += this.recipient.hashCode();
        }
        // target is hashed through its own hashCode, so it must agree with the equals used for it
        // above.
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        if (this.targetURI != null) {
            _hashCode += this.targetURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // The four string fields are each tied to the XML Schema string type with the same extra
        // arguments.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The two array fields and target are registered by element type name only, not by a
        // schema namespace.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer each time; mechType is ignored and the one shared typeDesc
        // drives which properties are written.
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
        // The deserializer needs the public no-argument constructor and the setters above to
        // rebuild an instance from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
