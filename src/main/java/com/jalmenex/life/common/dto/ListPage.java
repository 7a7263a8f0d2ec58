package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * The page of a result list that a search request asks for.
 */
public class ListPage implements Serializable {

	private static final long serialVersionUID = 360977713257234085L;
}
