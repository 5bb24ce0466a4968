/*
 * Gathers the inputs of a drill through request into one AsynchDetail subtype for Apache Axis: the
 * action, bookmark text, option and parameter arrays, recipient, and the target as both a search
 * path object and a URI. All seven fields are plain nullable properties with no checks between
 * them. Nothing here requires target and targetURI to agree, or either of them to be set. equals
 * and hashCode cover every field and treat the arrays element by element, while AsynchDetail
 * contributes only a passing check and a starting hash of 1. The static TypeDesc describes all
 * seven fields and is shared by both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Axis bean for asynchDetailDrillThroughRequest. It carries the drill through target both as a
 * search path object and as a URI, along with option and parameter value arrays.
 */
public class AsynchDetailDrillThroughRequest extends AsynchDetail  implements java.io.Serializable {
    /**
     * Stored as given, including null, and the String fields compare by String.equals, so they are
     * case-sensitive.
     */
    private String action;

    private String bookmarkText;

    private Option[] options;

    /**
     * As with options, the array reference is kept as passed to setParameters and getParameters
     * returns that same array, so callers and this object share it.
     */
    private ParameterValue[] parameters;

    private String recipient;

    /* The object that is the target of the drill through operation. */
    private SearchPathSingleObject target;

    /* The address (URI) for the target of the drill through operation. */
    private String targetURI;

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

    /**
     * Returns the stored array itself, so writing into it from outside alters this object's state.
     */
    public Option[] getOptions() {
        return options;
    }

    /**
     * The array is stored as given. Later changes to its elements change this object's equals and
     * hashCode.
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

    /**
     * Arrays are compared element by element, in order, through Arrays.equals. Two null arrays
     * match, but a null array never matches an empty one, in either direction.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof AsynchDetailDrillThroughRequest)) {
        	return false;
        }
        
        AsynchDetailDrillThroughRequest other = (AsynchDetailDrillThroughRequest) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run in field order and stop at the first mismatch. For arrays, the reference test
        // catches both-null and the same array. Arrays.equals then compares lengths and elements
        // through each element's equals, so {a} and {a, b} differ.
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

    /**
     * Sum of the field hashes, wrapping on int overflow. Array elements are added one at a time,
     * skipping nulls and nested arrays. So options {a, null} and {null, a} hash alike, while
     * equals still tells them apart by order.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (bookmarkText != null) {
            _hashCode += bookmarkText.hashCode();
        }
        if (options != null) {
            // An empty options array adds 0, the same as null, even though equals treats the two
            // as different.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                // With options {a, b}, the loop adds a.hashCode() + b.hashCode() on top of the
                // other fields, and a null element contributes nothing.
                Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Parameters follow the same rule as options. Each non-null, non-array element adds its
        // own hash, and an empty or null array adds 0.
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (recipient != null) {
            _hashCode += recipient.hashCode();
        }
        // target and targetURI are hashed independently, so giving the same destination both ways
        // adds both hashes.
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
        // Registers the XML type and field mappings once at class load. getTypeDesc and both
        // factories read this shared instance.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        // The four String fields map to XML Schema string by namespace and local name, while
        // options, parameters and target name their XML types by local name only.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("bookmarkText", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /* Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy, so any change made through this
        // reference affects every serializer built afterwards.
        return typeDesc;
    }

    /* Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A fresh BeanSerializer is built per call around the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /* Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as the serializer: a new BeanDeserializer per call over the one typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
    
}
