/**
 * Stand-in for the AI-agent SDK's top-level keys: the markers that enclose the user's own words inside a prompt
 * (the stand-in models read the text between them) and the `MakeInfo.setData` keys.
 */
package com.galrozo.aiagent

const val aiStrKeyLeft = "〖"
const val aiStrKeyRight = "〗"

const val setDataKeyInput = "input"
const val setDataKeySelectPhoto = "selectPhoto"
