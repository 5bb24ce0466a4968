/*
 * Holds the description of a report parameter as an Axis bean. It carries the parameter's
 * capabilities, captions, default and current values, name, prompt and data types, and module and
 * model paths, along with the extension object and deserialization flag that the Axis runtime
 * uses. Axis reads and writes the fields through the getters and setters, while a BeanSerializer
 * or BeanDeserializer built from the one static typeDesc maps them to the baseParameter XML type.
 * equals and hashCode cover the nine data fields only, so two parameters that differ only in
 * extension or error flag are equal. The class is abstract, so only subclasses are instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
	
    /**
     * Opaque object kept for the Axis runtime; it takes no part in equals or hashCode.
     */
    private Object _extension;
	
    
    // Set by the Axis deserializer when deserialization of this bean fails.
    private boolean _hasDeserializationError = false;
    
    
    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to install an extension object
     *  on this bean.
     *
     *  @param anObject The extension object to store.
     *  @see org.apache.axis.encoding.Extensible
     **/
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }


    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to get the installed extension.
     *
     *  @return Returns the extension object set by
     *          {@link #_setExtension(Object)}
     *  @see org.apache.axis.encoding.Extensible
     *  @see #_setExtension(Object)
     **/
    public Object _getExtension() {
        return _extension;
    }


    
    
    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis deserializer to flag the presence of an
     *  error condition.
     *
     *  @param aValue The boolean value of the error condition. FALSE
     *                indicates everything is okay. TRUE indicates a
     *                deserialization error.
     **/
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    // SDK Extensibility
    //
    /**
     *  Method invoked by the Axis runtime to determine if a deserialization
     *  error occurred.
     *
     *  @return Returns the flag set by
     *          {@link #setDeserializationError(boolean)}
     *  @see #setDeserializationError(boolean)
     *
     **/
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    
    /**
     * Array fields are held by reference: the setters store the caller's own array and the getters
     * hand it back, so changing its elements later changes this bean's equality and hash.
     */
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem [] values;
    private String modulePath;
    private String modelPath;
    
    public ParameterCapabilityEnum[] getCapabilities() {
        return this.capabilities;
    }
    
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }


    public MultilingualString[] getCaption() {
        return this.caption;
    }
    
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }


    public ParmValueItem[] getDefaultValue() {
        return this.defaultValue;
    }
    
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }


    public PromptTypeEnum getPromptType() {
        return this.promptType;
    }
    
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    public ParameterDataTypeEnum getType() {
        return this.type;
    }
    
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }


    public ParmValueItem[] getValues() {
        return this.values;
    }
    
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }

    public String getModulePath() {
		return modulePath;
	}

	public void setModulePath(String modulePath) {
		this.modulePath = modulePath;
	}

	public String getModelPath() {
		return modelPath;
	}

	public void setModelPath(String modelPath) {
		this.modelPath = modelPath;
	}


	@Override
	public boolean equals(Object obj) {
        // Any BaseParameter passes this test, including an instance of a different subclass; the
        // comparison below looks only at fields declared in this class.
        if (!(obj instanceof BaseParameter))
            return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;


        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equal. Arrays use Arrays.equals, so they must hold equal
        // elements in the same order: names "a" and "a" match, but captions [x, y] and [y, x] do
        // not.
        boolean _equals = 
            ((this.capabilities == other.capabilities)
                || (this.capabilities != null &&
                    Arrays.equals(this.capabilities, other.capabilities)))
                && ((this.caption == other.caption)
                || (this.caption != null &&
                    Arrays.equals(this.caption, other.caption)))
                && ((this.defaultValue == other.defaultValue)
                || (this.defaultValue != null &&
                    Arrays.equals(this.defaultValue, other.defaultValue)))
                && ((this.name == other.name)
                || (this.name != null &&
                    this.name.equals(other.name)))
                && ((this.promptType == other.promptType)
                || (this.promptType != null &&
                    this.promptType.equals(other.promptType)))
                && ((this.type == other.type)
                || (this.type != null &&
                    this.type.equals(other.type)))
                && ((this.values == other.values)
                || (this.values != null &&
                    Arrays.equals(this.values, other.values))) &&
                ((this.modulePath == other.modulePath)
                        || (this.modulePath != null &&
                            this.modulePath.equals(other.modulePath))) &&
                ((this.modelPath == other.modelPath)
                        || (this.modelPath != null &&
                            this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each field's contribution, and int addition wraps on overflow. A
        // null field adds nothing, so a bean with every field null hashes to 1.
        int _hashCode = 1;
        if (this.capabilities != null) {
            // Array elements are summed, so their order is ignored: [A, B] and [B, A] give the
            // same hash even though equals treats them as different. This is allowed, because
            // equal beans still hash alike. Null elements and elements that are themselves arrays
            // are skipped.
            for (int i=0;
                 i<Array.getLength(this.capabilities);
                 i++) {
                Object obj=Array.get(this.capabilities,i);
                if (obj !=null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.caption != null) {
            for (int i=0;
                 i<Array.getLength(this.caption);
                 i++) {
                Object obj=Array.get(this.caption,i);
                if (obj !=null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.defaultValue != null) {
            for (int i=0;
                 i<Array.getLength(this.defaultValue);
                 i++) {
                Object obj=Array.get(this.defaultValue,i);
                if (obj !=null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hashCode only when they are non-null.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.promptType != null) {
            _hashCode += this.promptType.hashCode();
        }
        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }
        if (this.values != null) {
            for (int i=0;
                 i<Array.getLength(this.values);
                 i++) {
                Object obj=Array.get(this.values,i);
                if (obj !=null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.modulePath != null) {
            _hashCode += this.modulePath.hashCode();
        }

        if (this.modelPath != null) {
            _hashCode += this.modelPath.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameter.class, true);

    static {
        // Binds the class to the baseParameter type in its schema namespace and registers each
        // property with its XML type name. The entries given the XML Schema namespace name the
        // string type. typeDesc is declared above this block, so it already exists when the block
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptType", "promptTypeEnum");
        typeDesc.add("type", "parameterDataTypeEnum");
        typeDesc.add("values", "parmValueItem");
        typeDesc.add("modulePath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("modelPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    
    
    /**
     * Runs from subclass constructors, since the class is abstract. It sets no fields, so every
     * property starts null and the error flag starts false.
     */
    public BaseParameter() {
        super();
    }

    /**
     * Returns the type metadata object for this class
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer around the shared typeDesc,
        // for whichever Java and XML types Axis passes in.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and each call builds a new BeanDeserializer
        // over the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
