package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean: every property starts null until its setter is called.
 */
public abstract class BaseRSSTask extends UiClass implements Serializable {
    private BaseClassArrayProp channel;
    
    private OptionArrayProp options;
    
    private ParameterValueArrayProp parameters;
    
    private RetentionRuleArrayProp retentions;
    
    private StringProp routingServerGroup;
    
    private StringProp routingServerGroupEdition;
    
    private MultilingualStringProp title;
    
    /**
     * Subclass constructors call this public no-argument form, and the bean deserializer relies on
     * it to create objects before calling the setters.
     */
    public BaseRSSTask() {
    }
    
    /**
     * Gets the channel value for this baseRSSTask.
     * 
     * @return channel
     */
    public BaseClassArrayProp getChannel() {
        return channel;
    }
    
    /**
     * Sets the channel value for this baseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(BaseClassArrayProp channel) {
        // Stores the reference as given. Later changes to that object show through here, and
        // passing null clears the property.
        this.channel = channel;
    }
    
    /**
     * Gets the options value for this baseRSSTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }
    
    /**
     * Sets the options value for this baseRSSTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }
    
    /**
     * Gets the parameters value for this baseRSSTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }
    
    /**
     * Sets the parameters value for this baseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }
    
    /**
     * Gets the retentions value for this baseRSSTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    
    /**
     * Sets the retentions value for this baseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }
    
    /**
     * Gets the routingServerGroup value for this baseRSSTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    
    /**
     * Sets the routingServerGroup value for this baseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }
    
    /**
     * Gets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }
    
    /**
     * Sets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }
    
    /**
     * Gets the title value for this baseRSSTask.
     * 
     * @return title
     */
    public MultilingualStringProp getTitle() {
        return title;
    }
    
    /**
     * Sets the title value for this baseRSSTask.
     * 
     * @param title
     */
    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }
    
	/**
	 * Instances are equal when the parent comparison holds and each of the seven properties is the
	 * same reference, both null, or equal by its own equals. instanceof returns false for null, so
	 * a null argument ends the check at once.
	 */
	public boolean equals(Object obj) {	    
		if (!(obj instanceof BaseRSSTask)) {
	        return false;
	    }
	    
		BaseRSSTask other = (BaseRSSTask) obj;

		if (obj == null) {
		    return false;
        }
		
		if (this == obj) {
		    return true;
        }
				
		// Evaluation stops at the first unequal property. A null field matches only a null field
		// on the other side.
		boolean _equals = true
		    && super.equals(obj)		
			&& ((channel == other.channel) || (channel != null && channel.equals(other.channel)))
			&& ((options == other.options) || (options != null && options.equals(other.options)))
			&& ((parameters == other.parameters) || (parameters != null && parameters.equals(other.parameters)))
			&& ((retentions == other.retentions) || (retentions != null && retentions.equals(other.retentions)))
			&& ((routingServerGroup == other.routingServerGroup) || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)))
			&& ((routingServerGroupEdition == other.routingServerGroupEdition) || (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)))
			&& ((title == other.title) || (title != null && title.equals(other.title)));		
		
		return _equals;
	}
	
	/**
	 * This is the sum of the parent hash and each non-null property hash. For example, a parent
	 * hash of 7 with title hashing to 3 and options to 4 gives 14. Overflow wraps silently, and
	 * the order of the terms does not change the result.
	 */
	public int hashCode() {		
		int _hashCode = super.hashCode();		
		
		if (channel != null) {
		    _hashCode += channel.hashCode();
		}
		
		if (options != null) {
		    _hashCode += options.hashCode();
		}
		
		if (parameters != null) {
		    _hashCode += parameters.hashCode();
		}
		
		if (retentions != null) {
		    _hashCode += retentions.hashCode();
		}
		
		if (routingServerGroup != null) {
		    _hashCode += routingServerGroup.hashCode();
		}
		
		if (routingServerGroupEdition != null) {
		    _hashCode += routingServerGroupEdition.hashCode();
		}
		
		if (title != null) {
		    _hashCode += title.hashCode();
		}
		
		return _hashCode;
	}
	
	/**
	 * The true flag lets Axis also search the parent type description. The static block below
	 * reads this field, so the declaration must come first.
	 */
	private static TypeDesc typeDesc = new TypeDesc(BaseRSSTask.class, true);
	
	static {
		// Property names must match the accessor names of this bean. routingServerGroup and
		// routingServerGroupEdition are separate entries that share the stringProp type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
		typeDesc.add("channel", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("title", "multilingualStringProp");
	}
	
	public static TypeDesc getTypeDesc() {
	   return typeDesc;
	}
	
	/**
	 * mechType is not used. A new serializer is built on each call over the shared static type
	 * description.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
