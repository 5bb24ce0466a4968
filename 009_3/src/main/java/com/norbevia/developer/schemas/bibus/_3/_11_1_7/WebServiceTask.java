/*
 * A bean that layers twelve property wrappers on the UiClass state for the webServiceTask XML
 * type: seven StringProp values, one BooleanProp, one AnyURIProp and three array wrappers. Setters
 * keep the references they are given. Equals checks the superclass and then every field, while
 * hashCode adds the non-null field hashes onto the superclass hash. A static type descriptor,
 * filled in a static block, is handed to Axis's bean serializer and deserializer so each property
 * maps to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable
{
	/**
	 * All twelve fields start null and stay null until set; in equals a null matches only another
	 * null, and in hashCode a null field adds nothing.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp bindingName;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp bulkEvents;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp inputMessageName;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp operationName;
	/**
	 * Holds an array wrapper, so comparing options in equals relies on OptionArrayProp's own
	 * equals rather than on any element-by-element check in this class.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp outputMessageName;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serviceName;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp uri;

	/**
	* Gets the bindingName member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getBindingName()
	{
		return bindingName;
	}

	/**
	* Sets the bindingName member
	*/
	public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp bindingName)
	{
		// Keeps the caller's object, not a copy, so editing it afterwards also changes this task.
		this.bindingName = bindingName;
	}

	/**
	* Gets the bulkEvents member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getBulkEvents()
	{
		return bulkEvents;
	}

	/**
	* Sets the bulkEvents member
	*/
	public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp bulkEvents)
	{
		this.bulkEvents = bulkEvents;
	}

	/**
	* Gets the inputMessageName member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getInputMessageName()
	{
		return inputMessageName;
	}

	/**
	* Sets the inputMessageName member
	*/
	public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp inputMessageName)
	{
		this.inputMessageName = inputMessageName;
	}

	/**
	* Gets the operationName member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getOperationName()
	{
		return operationName;
	}

	/**
	* Sets the operationName member
	*/
	public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp operationName)
	{
		this.operationName = operationName;
	}

	/**
	* Gets the options member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions()
	{
		return options;
	}

	/**
	* Sets the options member
	*/
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options)
	{
		this.options = options;
	}

	/**
	* Gets the outputMessageName member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getOutputMessageName()
	{
		return outputMessageName;
	}

	/**
	* Sets the outputMessageName member
	*/
	public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp outputMessageName)
	{
		this.outputMessageName = outputMessageName;
	}

	/**
	* Gets the parameters member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters()
	{
		return parameters;
	}

	/**
	* Sets the parameters member
	*/
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters)
	{
		// Accepts null, which makes parameters compare equal only to another null parameters value
		// and drops it out of the hash.
		this.parameters = parameters;
	}

	/**
	* Gets the retentions member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions()
	{
		// Returns the stored wrapper itself, so changes made through it alter this task.
		return retentions;
	}

	/**
	* Sets the retentions member
	*/
	public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions)
	{
		this.retentions = retentions;
	}

	/**
	* Gets the routingServerGroup member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup()
	{
		return routingServerGroup;
	}

	/**
	* Sets the routingServerGroup member
	*/
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup)
	{
		this.routingServerGroup = routingServerGroup;
	}

	/**
	* Gets the routingServerGroupEdition member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition()
	{
		return routingServerGroupEdition;
	}

	/**
	* Sets the routingServerGroupEdition member
	*/
	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition)
	{
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	* Gets the serviceName member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getServiceName()
	{
		return serviceName;
	}

	/**
	* Sets the serviceName member
	*/
	public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serviceName)
	{
		this.serviceName = serviceName;
	}

	/**
	* Gets the uri member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp getUri()
	{
		return uri;
	}

	/**
	* Sets the uri member
	*/
	public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp uri)
	{
		this.uri = uri;
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// Rejects null and any object that is not a WebServiceTask or a subclass of it; the
		// identity test below returns true before any field is read.
		if (!(obj instanceof WebServiceTask))
			return false;
		WebServiceTask other = (WebServiceTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		boolean _equals;
		// Evaluated left to right with &&, so super.equals runs first and the first differing
		// field ends the comparison. Each field matches when both sides are the same reference,
		// both null, or equal by equals. For example, bindingName null on both sides passes, while
		// null against a set value fails.
		_equals = super.equals(obj) 
			&& (this.bindingName == other.bindingName || (this.bindingName != null && this.bindingName.equals(other.bindingName)))
			&& (this.bulkEvents == other.bulkEvents || (this.bulkEvents != null && this.bulkEvents.equals(other.bulkEvents)))
			&& (this.inputMessageName == other.inputMessageName || (this.inputMessageName != null && this.inputMessageName.equals(other.inputMessageName)))
			&& (this.operationName == other.operationName || (this.operationName != null && this.operationName.equals(other.operationName)))
			&& (this.options == other.options || (this.options != null && this.options.equals(other.options)))
			&& (this.outputMessageName == other.outputMessageName || (this.outputMessageName != null && this.outputMessageName.equals(other.outputMessageName)))
			&& (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters)))
			&& (this.retentions == other.retentions || (this.retentions != null && this.retentions.equals(other.retentions)))
			&& (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
			&& (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
			&& (this.serviceName == other.serviceName || (this.serviceName != null && this.serviceName.equals(other.serviceName)))
			&& (this.uri == other.uri || (this.uri != null && this.uri.equals(other.uri)));

		return _equals;
	}

	@Override
	public int hashCode()
	{
		// Starts from the superclass hash and adds each non-null field hash, with int addition
		// wrapping on overflow. Because addition ignores order, two tasks whose StringProp values
		// are swapped between fields, such as bindingName and serviceName, get the same hash while
		// equals still tells them apart.
		int _hashCode = super.hashCode();
		if ( bindingName != null )
		{
			_hashCode += bindingName.hashCode();
		}
		if ( bulkEvents != null )
		{
			_hashCode += bulkEvents.hashCode();
		}
		if ( inputMessageName != null )
		{
			_hashCode += inputMessageName.hashCode();
		}
		if ( operationName != null )
		{
			_hashCode += operationName.hashCode();
		}
		if ( options != null )
		{
			_hashCode += options.hashCode();
		}
		if ( outputMessageName != null )
		{
			_hashCode += outputMessageName.hashCode();
		}
		if ( parameters != null )
		{
			_hashCode += parameters.hashCode();
		}
		if ( retentions != null )
		{
			_hashCode += retentions.hashCode();
		}
		if ( routingServerGroup != null )
		{
			_hashCode += routingServerGroup.hashCode();
		}
		if ( routingServerGroupEdition != null )
		{
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if ( serviceName != null )
		{
			_hashCode += serviceName.hashCode();
		}
		if ( uri != null )
		{
			_hashCode += uri.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(WebServiceTask.class, true);

	static {
		// Must come after the typeDesc field initializer because static initializers run in source
		// order; each following add pairs a property name with its schema type name, so a renamed
		// or added field needs its line here updated as well.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
		typeDesc.add("bindingName", "stringProp");
		typeDesc.add("bulkEvents", "booleanProp");
		typeDesc.add("inputMessageName", "stringProp");
		typeDesc.add("operationName", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("outputMessageName", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("serviceName", "stringProp");
		typeDesc.add("uri", "anyURIProp");
	}

	/**
	 * Returns the one shared descriptor filled by the static block; a caller that changes it
	 * affects every serializer and deserializer built from it afterwards.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Builds a new serializer on each call, bound to the runtime class and XML type passed in and
	 * to this class's typeDesc, so the property mapping comes from the static block above.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Mirrors the serializer factory with the same typeDesc, so the same property mapping governs
	 * reading.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
