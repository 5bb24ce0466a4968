/*
 * Describes one parameter as an abstract bean that Apache Axis converts to and from the XML type
 * baseParameter, with a name, a data type, a prompt type, captions, capabilities, default values
 * and current values. Axis gets the static typeDesc through getTypeDesc, getSerializer and
 * getDeserializer; the static block fills it once. The bean serializers then move data through the
 * getter and setter pairs. equals and hashCode cover the seven schema fields and leave out the
 * extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BaseParameter  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Holds an extra object attached through the Extensible interface; it is kept apart from
	 * equals, hashCode and typeDesc.
	 */
	private java.lang.Object _extension;
	
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;
	
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * The four array fields (capabilities, caption, defaultValue, values) are kept by reference. A
     * setter stores the caller's array and a getter hands the same array back. Editing elements
     * afterwards therefore changes this object, including what equals and hashCode return.
     */
    private ParameterCapabilityEnum[] capabilities;

    private MultilingualString[] caption;

    private ParmValueItem[] defaultValue;

    /**
     * Null is allowed here, and two null names count as equal in equals.
     */
    private java.lang.String name;

    private PromptTypeEnum promptType;

    private ParameterDataTypeEnum type;

    private ParmValueItem[] values;

    /**
     * Every field starts null; subclasses chain to this constructor, since the class itself is
     * abstract.
     */
    public BaseParameter() {
    }

    /**
     * Gets the capabilities value for this BaseParameter.
     * 
     * @return capabilities
     */
    public ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the capabilities value for this BaseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * Gets the caption value for this BaseParameter.
     * 
     * @return caption
     */
    public MultilingualString[] getCaption() {
        return caption;
    }

    /**
     * Sets the caption value for this BaseParameter.
     * 
     * @param caption
     */
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }

    /**
     * Gets the defaultValue value for this BaseParameter.
     * 
     * @return defaultValue
     */
    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the defaultValue value for this BaseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Gets the name value for this BaseParameter.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this BaseParameter.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the promptType value for this BaseParameter.
     * 
     * @return promptType
     */
    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    /**
     * Sets the promptType value for this BaseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    /**
     * Gets the type value for this BaseParameter.
     * 
     * @return type
     */
    public ParameterDataTypeEnum getType() {
        return type;
    }

    /**
     * Sets the type value for this BaseParameter.
     * 
     * @param type
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }

    /**
     * Gets the values value for this BaseParameter.
     * 
     * @return values
     */
    public ParmValueItem[] getValues() {
        return values;
    }

    /**
     * Sets the values value for this BaseParameter.
     * 
     * @param values
     */
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }

    /**
     * Accepts any object that is a BaseParameter, whatever its subclass, and no superclass equals
     * is consulted. Each of the seven fields must match: either the two fields are the same
     * reference (both null included), or this side is non-null and the contents are equal. Arrays
     * are compared with Arrays.equals and single values with equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameter))
            return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null)
            return false;
        // The same object is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Since && binds tighter than ||, each test reads "same reference, or this side non-null
        // and contents equal". Arrays.equals compares elements pairwise in order, so {a, b} and
        // {b, a} differ. A null field here against a non-null one there fails.
        _equals = (  
                this.capabilities==other.capabilities 
                || 
                this.capabilities!= null &&
                java.util.Arrays.equals(this.capabilities, other.capabilities))
                &&
                (this.caption==other.caption
                || (this.caption != null &&
                        java.util.Arrays.equals(this.caption, other.caption)))
                &&
                (this.defaultValue==other.defaultValue
                || (this.defaultValue != null &&
                        java.util.Arrays.equals(this.defaultValue, other.defaultValue)))
                &&
                (this.name==other.name
                || (this.name != null &&
                    this.name.equals(other.name)))
                &&
                (this.promptType==other.promptType
                || (this.promptType != null &&
                    this.promptType.equals(other.promptType)))
                &&
                 (this.type==other.type
                 || (this.type != null &&
                     this.type.equals(other.type)))
                &&
                (this.values==other.values 
                || (this.values != null &&
                        java.util.Arrays.equals(this.values, other.values)));
        return _equals;
    }

    /**
     * Starts at 1. It adds the hash of each non-null scalar field and of each non-null element,
     * other than nested arrays, of the four arrays. Null fields and null elements add nothing.
     * Because element hashes are summed, reordering an array keeps the hash. Example: name "a"
     * (hash 97) with all else null gives 1 + 97 = 98. int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 1;
        if(capabilities != null){
            // Array.getLength and Array.get are the reflective forms of length and indexing over
            // the typed array.
            for (int i=0; i < java.lang.reflect.Array.getLength(capabilities) ; i++) {
                java.lang.Object obj =java.lang.reflect.Array.get( capabilities, i );
                if (obj != null && 
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if(caption != null){
            for (int i=0; i<java.lang.reflect.Array.getLength(caption); i++) {
                java.lang.Object obj =java.lang.reflect.Array.get(caption, i );
                if (obj != null && 
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if(defaultValue != null){
            for (int i=0 ; i < java.lang.reflect.Array.getLength(defaultValue) ; i++) {
                java.lang.Object obj =java.lang.reflect.Array.get(defaultValue, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptType != null) {
            _hashCode += promptType.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if(values != null){
            for (int i=0; i < java.lang.reflect.Array.getLength(values); i++) {
                java.lang.Object obj =java.lang.reflect.Array.get(values, i);
                if (obj != null && 
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * One TypeDesc shared by every serializer and deserializer built below. The true argument lets
     * Axis search parent class descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // Runs once at class load. It sits after the typeDesc initializer, so typeDesc is already
        // non-null here; static initializers run in textual order. It names the XML type and
        // registers the seven properties with their XML types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // Only name is given the XML Schema namespace and the string type, with two further
        // arguments; the other properties pass a bare local type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptType", "promptTypeEnum");
        typeDesc.add("type", "parameterDataTypeEnum");
        typeDesc.add("values", "parmValueItem");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call from the caller's Java class and XML type plus the
     * shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The reading counterpart of getSerializer: a fresh BeanDeserializer each call over the same
     * typeDesc.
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
