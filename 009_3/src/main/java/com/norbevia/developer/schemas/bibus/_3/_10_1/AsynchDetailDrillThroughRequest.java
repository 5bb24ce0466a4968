package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Wrapper for a drillThroughRequest.
 */
public class AsynchDetailDrillThroughRequest extends AsynchDetail implements Serializable {
    private String action;
    private String bookmarkText;
    /**
     * The setters store the caller's array as given, so later changes to that array show through
     * this object, and through equals and hashCode.
     */
    private Option[] options;
    private ParameterValue[] parameters;
    private String recipient;
    private SearchPathSingleObject target;
    private String targetURI;

    /**
     * Constructs a new AsynchDetailDrillThroughRequest instance.
     */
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
    public Option[] getOptions() {
        return options;
    }

    /**
     * Sets the options value for this AsynchDetailDrillThroughRequest.
     *
     * @param options
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this AsynchDetailDrillThroughRequest.
     *
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this AsynchDetailDrillThroughRequest.
     *
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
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
    public SearchPathSingleObject getTarget() {
        return target;
    }

    /**
     * Sets the target value for this AsynchDetailDrillThroughRequest.
     *
     * @param target
     */
    public void setTarget(SearchPathSingleObject target) {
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

    /**
     * AsynchDetail.equals is true for any AsynchDetail, so equality rests on the seven fields
     * compared below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughRequest))
            return false;
        
        AsynchDetailDrillThroughRequest other= (AsynchDetailDrillThroughRequest)obj;
        
        if (obj == null) return false;

        if (this == obj) return true;

        // The strings and target compare with equals. The options and parameters arrays compare
        // element by element with Arrays.equals, so element order matters, and a null array is not
        // equal to an empty one.
        boolean _equals=
            super.equals(obj) &&
            ((this.action == other.action)
                    || ((this.action != null) && this.action.equals(other.action))) &&
            ((this.bookmarkText == other.bookmarkText)
                    || ((this.bookmarkText != null) && this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.options == other.options)
                    || ((this.options != null) && java.util.Arrays.equals(this.options,other.options))) &&
            ((this.parameters == other.parameters)
                    || ((this.parameters != null) && java.util.Arrays.equals(this.parameters,other.parameters))) &&
            ((this.recipient == other.recipient)
                    || ((this.recipient != null) && this.recipient.equals(other.recipient))) &&
            ((this.target == other.target)
                    || ((this.target != null) && this.target.equals(other.target))) &&
            ((this.targetURI == other.targetURI)
                    || ((this.targetURI != null) && this.targetURI.equals(other.targetURI)));

        return _equals;
    }

    /**
     * The hash is the base value 1 plus each non-null field's hash. For example, with only action
     * set to "a", it is 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode=super.hashCode();
       
        if (this.action != null)
            _hashCode+= this.action.hashCode();
       
        if (this.bookmarkText != null)
            _hashCode+= this.bookmarkText.hashCode();
        
        // Array elements add their own hashes in any order. Reordered arrays hash the same even
        // though equals tells them apart, which the hashCode contract allows.
        if (this.options != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(this.options);i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.options,i);
                // Null elements add nothing. A null array and an empty array both add 0, which
                // keeps the hash consistent even though equals separates them.
                if (obj != null && !obj.getClass().isArray())
                    _hashCode+= obj.hashCode();
            }
        }
        
        // The parameters array follows the same rule as options. Null elements are skipped and the
        // order of elements does not change the sum.
        if (this.parameters != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(this.parameters);i++) {
                java.lang.Object obj= java.lang.reflect.Array.get(this.parameters,i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode+= obj.hashCode();
            }
        }
        
        if (this.recipient != null)
            _hashCode+= this.recipient.hashCode();
        
        if (this.target != null)
            _hashCode+= this.target.hashCode();
       
        if (this.targetURI != null)
            _hashCode+= this.targetURI.hashCode();

        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetailDrillThroughRequest instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The true flag lets Axis search AsynchDetail's metadata for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetailDrillThroughRequest.class,true);

    static {
        // This block must follow the typeDesc declaration, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughRequest");

        // The registered field names match this class's bean property names. Renaming a getter or
        // setter without updating this list would separate the property from its registered field.
        typeDesc.add("action","http://www.w3.org/2001/XMLSchema","string",0,true);
        typeDesc.add("bookmarkText","http://www.w3.org/2001/XMLSchema","string",0,true);

        // The array properties are registered under their element type names, "option" and
        // "parameterValue".
        typeDesc.add("options","option");
        typeDesc.add("parameters","parameterValue");

        typeDesc.add("recipient","http://www.w3.org/2001/XMLSchema","string",0,true);
        typeDesc.add("target","searchPathSingleObject");
        typeDesc.add("targetURI","http://www.w3.org/2001/XMLSchema","string",0,true);
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetailDrillThroughRequest instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetailDrillThroughRequest instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer, and all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
